package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * The codenarc extension accessor.
 */
val Project.`codenarc`: CodeNarcExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("codenarc") as CodeNarcExtension

/**
 * Configures the codenarc extension.
 */
fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("codenarc", configure)
