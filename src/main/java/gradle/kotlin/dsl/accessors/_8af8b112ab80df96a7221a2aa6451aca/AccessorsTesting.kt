package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.testing.base.TestingExtension

/**
 * The testing extension accessor.
 */
val Project.`testing`: TestingExtension
    get() = extensions.getByName("testing") as TestingExtension

/**
 * Configures the testing extension.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    extensions.configure("testing", configure)
