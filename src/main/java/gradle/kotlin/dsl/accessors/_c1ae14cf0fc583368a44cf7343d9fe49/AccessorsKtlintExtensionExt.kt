@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

/**
 * The cast to ExtensionAware throws at runtime if the extension object does not implement it.
 */
val org.jlleitschuh.gradle.ktlint.KtlintExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.jlleitschuh.gradle.ktlint.KtlintExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
