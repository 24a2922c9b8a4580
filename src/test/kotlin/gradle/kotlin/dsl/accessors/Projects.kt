package gradle.kotlin.dsl.accessors

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.jlleitschuh.gradle.ktlint.KtlintPlugin

/** A real Gradle project with the plugins applied ("ktlint" stands for the ktlint stand-in). */
fun project(vararg plugins: String): Project = ProjectBuilder.builder().build().also { project ->
    plugins.forEach { if (it == "ktlint") project.pluginManager.apply(KtlintPlugin::class.java) else project.pluginManager.apply(it) }
}

// What the ten calls of a configuration's accessors are given.
val configured = Action<ExternalModuleDependency> { because("configured") }
val Project.provided: Provider<String> get() = provider { "g:provided:1" }
val Project.convertible get() = ProviderConvertible<String> { provider { "g:convertible:1" } }
fun Project.externalModule(name: String) = dependencies.create("g:$name:1") as ExternalModuleDependency
val Project.artifactFile get() = file("x.jar")

/** What a configuration holds after its ten accessors were called as in the job tests. */
val TEN_CALLS = listOf(
    "g:convertible:1 configured []", "g:coordinates:1 configured [c.jar]", "g:instance:1 configured []",
    "g:notation:1 null []", "g:provided:1 configured []", "g:string:1 configured []",
    "constraint g:constrained:1 configured", "constraint g:constraint:1 null",
    "artifact x.jar null", "artifact x.jar c"
)

fun Project.holdings(configuration: String): List<String> = configurations.getByName(configuration).run {
    dependencies.map { d ->
        "${d.group}:${d.name}:${d.version} ${d.reason} ${(d as ModuleDependency).artifacts.map { "${it.classifier}.${it.extension}" }}"
    }.sorted() +
        dependencyConstraints.map { "constraint ${it.group}:${it.name}:${it.version} ${it.reason}" }.sorted() +
        artifacts.filter { it.name == "x" }.map { "artifact ${it.name}.${it.extension} ${it.classifier}" }
}
