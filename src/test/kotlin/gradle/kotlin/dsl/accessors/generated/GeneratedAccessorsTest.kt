@file:Suppress("DEPRECATION")

package gradle.kotlin.dsl.accessors.generated

import gradle.kotlin.dsl.accessors.TEN_CALLS
import gradle.kotlin.dsl.accessors.artifactFile
import gradle.kotlin.dsl.accessors.configured
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.externalModule
import gradle.kotlin.dsl.accessors.holdings
import gradle.kotlin.dsl.accessors.project
import gradle.kotlin.dsl.accessors.provided
import org.gradle.api.tasks.SourceSetContainer
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class GeneratedAccessorsTest {
    private val project = project(
        "java", "checkstyle", "codenarc", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.plugin.sam.with.receiver", "ktlint"
    )

    @Test
    fun `configuration accessors`() = with(project) {
        // Eight configurations get the same ten calls each, grouped by configuration; within a
        // group only the two artifact calls depend on order.
        with(dependencies) {
            archives("g:notation:1")
            archives("g:string:1", configured)
            archives(provided, configured)
            archives(convertible, configured)
            // Group g, name coordinates, version 1, no target configuration, classifier c and no
            // ext give the c.jar entry in TEN_CALLS.
            archives("g", "coordinates", "1", null, "c", null, configured)
            archives(externalModule("instance")) { because("configured") }
            constraints.archives("g:constraint:1")
            constraints.archives("g:constrained:1") { because("configured") }
            checkstyle("g:notation:1")
            checkstyle("g:string:1", configured)
            checkstyle(provided, configured)
            checkstyle(convertible, configured)
            checkstyle("g", "coordinates", "1", null, "c", null, configured)
            checkstyle(externalModule("instance")) { because("configured") }
            constraints.checkstyle("g:constraint:1")
            constraints.checkstyle("g:constrained:1") { because("configured") }
            codenarc("g:notation:1")
            codenarc("g:string:1", configured)
            codenarc(provided, configured)
            codenarc(convertible, configured)
            codenarc("g", "coordinates", "1", null, "c", null, configured)
            codenarc(externalModule("instance")) { because("configured") }
            constraints.codenarc("g:constraint:1")
            constraints.codenarc("g:constrained:1") { because("configured") }
            // compileClasspath is a source-set configuration, yet its accessor takes the same ten
            // forms as the tool configurations.
            compileClasspath("g:notation:1")
            compileClasspath("g:string:1", configured)
            compileClasspath(provided, configured)
            compileClasspath(convertible, configured)
            compileClasspath("g", "coordinates", "1", null, "c", null, configured)
            compileClasspath(externalModule("instance")) { because("configured") }
            constraints.compileClasspath("g:constraint:1")
            constraints.compileClasspath("g:constrained:1") { because("configured") }
            ktlint("g:notation:1")
            ktlint("g:string:1", configured)
            ktlint(provided, configured)
            ktlint(convertible, configured)
            ktlint("g", "coordinates", "1", null, "c", null, configured)
            ktlint(externalModule("instance")) { because("configured") }
            constraints.ktlint("g:constraint:1")
            constraints.ktlint("g:constrained:1") { because("configured") }
            ktlintBaselineReporter("g:notation:1")
            ktlintBaselineReporter("g:string:1", configured)
            ktlintBaselineReporter(provided, configured)
            ktlintBaselineReporter(convertible, configured)
            ktlintBaselineReporter("g", "coordinates", "1", null, "c", null, configured)
            ktlintBaselineReporter(externalModule("instance")) { because("configured") }
            constraints.ktlintBaselineReporter("g:constraint:1")
            constraints.ktlintBaselineReporter("g:constrained:1") { because("configured") }
            ktlintReporter("g:notation:1")
            ktlintReporter("g:string:1", configured)
            ktlintReporter(provided, configured)
            ktlintReporter(convertible, configured)
            ktlintReporter("g", "coordinates", "1", null, "c", null, configured)
            ktlintReporter(externalModule("instance")) { because("configured") }
            constraints.ktlintReporter("g:constraint:1")
            constraints.ktlintReporter("g:constrained:1") { because("configured") }
            ktlintRuleset("g:notation:1")
            ktlintRuleset("g:string:1", configured)
            ktlintRuleset(provided, configured)
            ktlintRuleset(convertible, configured)
            ktlintRuleset("g", "coordinates", "1", null, "c", null, configured)
            ktlintRuleset(externalModule("instance")) { because("configured") }
            constraints.ktlintRuleset("g:constraint:1")
            constraints.ktlintRuleset("g:constrained:1") { because("configured") }
        }
        // with(artifacts) switches the receiver, so the same names now add artifacts; each pair
        // gives the null and c classifier entries.
        with(artifacts) {
            archives(artifactFile)
            archives(artifactFile) { classifier = "c" }
            checkstyle(artifactFile)
            checkstyle(artifactFile) { classifier = "c" }
            codenarc(artifactFile)
            codenarc(artifactFile) { classifier = "c" }
            compileClasspath(artifactFile)
            compileClasspath(artifactFile) { classifier = "c" }
            ktlint(artifactFile)
            ktlint(artifactFile) { classifier = "c" }
            ktlintBaselineReporter(artifactFile)
            ktlintBaselineReporter(artifactFile) { classifier = "c" }
            ktlintReporter(artifactFile)
            ktlintReporter(artifactFile) { classifier = "c" }
            ktlintRuleset(artifactFile)
            ktlintRuleset(artifactFile) { classifier = "c" }
        }
        val names = listOf(
            "archives", "checkstyle", "codenarc", "compileClasspath", "ktlint", "ktlintBaselineReporter", "ktlintReporter", "ktlintRuleset"
        )
        // The name is the failure message; matching TEN_CALLS means no configuration holds any of
        // the other seven's calls.
        for (name in names) assertEquals(TEN_CALLS, holdings(name), name)
    }

    @Test
    fun `codenarc, samWithReceiver and kotlin ext extensions`() = with(project) {
        // The Kotlin extension is found by type here, so that ext can be set on it.
        val kotlin = extensions.getByType(KotlinJvmProjectExtension::class.java)
        codenarc { toolVersion = "3.1.0" }
        var configuredOne: Any? = null
        // The action receives Any; capturing this lets the test compare it with the getter's
        // value.
        samWithReceiver { configuredOne = this }
        kotlin.ext { set("owner", "kotlin") }
        assertEquals("3.1.0", codenarc.toolVersion)
        // The getter returns Any, so it is cast; assertSame shows the configure form ran on that
        // very extension object.
        assertSame(samWithReceiver as SamWithReceiverExtension, configuredOne)
        // Reads back from the Kotlin extension's own extra properties.
        assertEquals("kotlin", kotlin.ext["owner"])
    }

    @Test
    fun `tasks`() = with(project.tasks) {
        // Names are compared in the order of this list, and get() realizes each provider.
        assertEquals(
            listOf("classes", "checkstyleTest", "compileTestJava", "jar", "ktlintKotlinScriptFormat"),
            listOf(classes, checkstyleTest, compileTestJava, jar, ktlintKotlinScriptFormat).map { it.get().name }
        )
    }

    @Test
    fun `configurations and test source set`() = with(project) {
        val found = with(configurations) {
            // Each accessor returns a configuration provider, realized only by get() in the map
            // below.
            listOf(testApiDependenciesMetadata, testCompileOnlyDependenciesMetadata, ktlintReporter, ktlintRuleset)
        }
        assertEquals(
            listOf("testApiDependenciesMetadata", "testCompileOnlyDependenciesMetadata", "ktlintReporter", "ktlintRuleset"),
            found.map { it.get().name }
        )
        // The test accessor on the source set container returns a provider whose realized source
        // set is named test.
        assertEquals("test", extensions.getByType(SourceSetContainer::class.java).test.get().name)
    }
}
