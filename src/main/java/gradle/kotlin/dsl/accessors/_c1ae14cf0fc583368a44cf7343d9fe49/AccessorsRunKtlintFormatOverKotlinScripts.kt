@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import org.gradle.kotlin.dsl.named

/**
 * The `runKtlintFormatOverKotlinScripts` task.
 *
 * **Type:** [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask]
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverKotlinScripts`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverKotlinScripts")
