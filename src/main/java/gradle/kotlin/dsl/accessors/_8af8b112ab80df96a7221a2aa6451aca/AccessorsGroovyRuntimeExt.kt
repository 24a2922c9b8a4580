package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The ext extension accessor on the Groovy runtime.
 */
val org.gradle.api.tasks.GroovyRuntime.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension of the Groovy runtime.
 */
fun org.gradle.api.tasks.GroovyRuntime.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
