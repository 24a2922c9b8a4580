@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import org.gradle.kotlin.dsl.named

/**
 * The `ktlintApplyToIdeaGlobally` task.
 *
 * **Type:** [org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask]
 */
val org.gradle.api.tasks.TaskContainer.`ktlintApplyToIdeaGlobally`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask>("ktlintApplyToIdeaGlobally")
