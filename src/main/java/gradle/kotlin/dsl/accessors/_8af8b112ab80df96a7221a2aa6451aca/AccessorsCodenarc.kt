package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * The codenarc extension accessor.
 */
val Project.`codenarc`: CodeNarcExtension
    get() = extensions.getByName("codenarc") as CodeNarcExtension

/**
 * Configures the codenarc extension.
 */
fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit =
    extensions.configure("codenarc", configure)
