package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The classes task accessor.
 */
val org.gradle.api.tasks.TaskContainer.`classes`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("classes")
