/*
 * The example: a build script's use of the accessors of each of the four packages, run against a
 * real Gradle project that ProjectBuilder makes in-process, with the plugins applied that create
 * what the accessors look up. It prints what the project then holds.
 */
@file:Suppress("DEPRECATION")

package example

import gradle.kotlin.dsl.accessors._78933038bb3bcbdb3d5eec29aa10d59c.default
import gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca.compileTestGroovy
import gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca.gradlePlugin
import gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49.ext
import gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49.ktlintApplyToIdea
import gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49.ktlintReporter
import gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49.ktlintRuleset
import gradle.kotlin.dsl.accessors.generated.checkstyle
import gradle.kotlin.dsl.accessors.generated.codenarc
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.test
import gradle.kotlin.dsl.accessors.generated.testApiDependenciesMetadata
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jlleitschuh.gradle.ktlint.KtlintPlugin
import kotlin.system.exitProcess

/**
 * Every accessor called below finds its object by name in something a plugin created, so all
 * plugins are applied before the first accessor runs; on a project without them the same calls
 * throw UnknownDomainObjectException.
 */
fun main() {
    // ProjectBuilder yields a live in-process project without reading any build script, so
    // everything it holds comes from the calls below.
    val project = ProjectBuilder.builder().build()
    listOf(
        "java", "groovy", "checkstyle", "codenarc", "java-gradle-plugin",
        "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.plugin.sam.with.receiver"
    ).forEach(project.pluginManager::apply)
    project.pluginManager.apply(KtlintPlugin::class.java)

    with(project) {
        // Declare dependencies, a constraint and an artifact.
        dependencies.default("org.example:lib:1.0") { because("the example needs it") }
        // A constraint is held apart from the dependencies, so the printout shows lib at 1.0 under
        // dependencies and at 1.1 under constraints.
        dependencies.constraints.default("org.example:lib:1.1")
        // The artifact takes name lib and extension jar from the file name, and the block adds the
        // classifier, so it prints as lib-example.jar.
        artifacts.default(file("lib.jar")) { classifier = "example" }
        dependencies.checkstyle("com.puppycrawl.tools:checkstyle:10.12.0")
        // The group, name and version form, printed below as org.example:rules:0.1.
        dependencies.ktlintRuleset("org.example", "rules", "0.1")
        // Configure extensions.
        gradlePlugin { plugins.create("greeting") { id = "org.example.greeting" } }
        codenarc { toolVersion = "3.1.0" }
        // Sets a project extra property that the lintLevel line reads back as strict.
        ext { set("lintLevel", "strict") }
        // The Kotlin extension has its own extra properties, so jvm is set there and not on the
        // project.
        extensions.getByType(KotlinJvmProjectExtension::class.java).ext { set("jvm", "17") }
    }

    // Each line joins group:name:version of what was declared on that configuration, separated by
    // commas.
    for (name in listOf("default", "checkstyle", "ktlintRuleset")) {
        val dependencies = project.configurations.getByName(name).dependencies
        println("$name dependencies: " + dependencies.joinToString { "${it.group}:${it.name}:${it.version}" })
    }
    val default = project.configurations.getByName("default")
    println("default constraints: " + default.dependencyConstraints.joinToString { "${it.group}:${it.name}:${it.version}" })
    println("default artifacts: " + default.artifacts.joinToString { "${it.name}-${it.classifier}.${it.extension}" })
    println("gradlePlugin plugins: " + project.gradlePlugin.plugins.map { it.id })
    println("codenarc toolVersion: " + project.codenarc.toolVersion)
    println("project ext lintLevel: " + project.ext["lintLevel"])
    println("kotlin ext jvm: " + project.extensions.getByType(KotlinJvmProjectExtension::class.java).ext["jvm"])
    // Each get() realizes the provider the accessor returned, and the task or configuration object
    // is then printed through its toString.
    println("found: " + project.tasks.compileTestGroovy.get() + ", " + project.tasks.ktlintApplyToIdea.get())
    println("found: " + project.configurations.ktlintReporter.get() + ", " + project.configurations.testApiDependenciesMetadata.get())
    println("found: " + project.extensions.getByType(SourceSetContainer::class.java).test.get())
    // Gradle's own non-daemon threads would keep the JVM running.
    exitProcess(0)
}
