/*
 * Gives a Project's "ext" extra-properties extension as a typed value or through a configure
 * action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

/**
 * getByName throws when no "ext" extension is registered.
 */
val org.gradle.api.Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.Project.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
