package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * The compileTestGroovy task accessor.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileTestGroovy")
