package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The checkstyleTest task accessor.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleTest")
