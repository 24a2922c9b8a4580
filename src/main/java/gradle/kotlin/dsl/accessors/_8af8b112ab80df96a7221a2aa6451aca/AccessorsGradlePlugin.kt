package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension

/**
 * The gradlePlugin extension accessor.
 */
val Project.`gradlePlugin`: GradlePluginDevelopmentExtension
    get() = extensions.getByName("gradlePlugin") as GradlePluginDevelopmentExtension

/**
 * Configures the gradlePlugin extension.
 */
fun Project.`gradlePlugin`(configure: Action<GradlePluginDevelopmentExtension>): Unit =
    extensions.configure("gradlePlugin", configure)
