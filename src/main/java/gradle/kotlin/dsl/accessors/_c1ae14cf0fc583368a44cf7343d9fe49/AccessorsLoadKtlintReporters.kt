@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import org.gradle.kotlin.dsl.named

/**
 * The `loadKtlintReporters` task.
 *
 * **Type:** [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`loadKtlintReporters`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("loadKtlintReporters")
