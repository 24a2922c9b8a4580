@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * The task is typed as GenerateReportsTask and fails if the named task is absent.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptFormat`: org.gradle.api.tasks.TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintKotlinScriptFormat")
