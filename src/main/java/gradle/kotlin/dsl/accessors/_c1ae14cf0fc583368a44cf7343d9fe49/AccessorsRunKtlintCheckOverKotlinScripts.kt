@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import org.gradle.kotlin.dsl.named

/**
 * The `runKtlintCheckOverKotlinScripts` task.
 *
 * **Type:** [org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask]
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverKotlinScripts`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverKotlinScripts")
