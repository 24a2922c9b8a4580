/*
 * Reaches the ext extra-properties extension on the Kotlin JVM project extension, either to read
 * it directly or to configure it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Relies on the runtime object being ExtensionAware; if it is not, the cast throws
 * ClassCastException.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
