package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

import gradle.kotlin.dsl.accessors.TEN_CALLS
import gradle.kotlin.dsl.accessors.artifactFile
import gradle.kotlin.dsl.accessors.configured
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.externalModule
import gradle.kotlin.dsl.accessors.holdings
import gradle.kotlin.dsl.accessors.project
import gradle.kotlin.dsl.accessors.provided
import org.gradle.api.plugins.jvm.JvmTestSuite
import org.gradle.api.reporting.ReportingExtension
import org.gradle.api.tasks.GroovyRuntime
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class AccessorsTest {
    /**
     * Every name looked up by the tests below must come from one of these plugins.
     */
    private val project = project("java", "groovy", "checkstyle", "codenarc", "java-gradle-plugin")

    @Test
    fun `checkstyle and codenarc accessors`() = with(project) {
        with(dependencies) {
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
        }
        artifacts.checkstyle(artifactFile)
        artifacts.checkstyle(artifactFile) { classifier = "c" }
        artifacts.codenarc(artifactFile)
        artifacts.codenarc(artifactFile) { classifier = "c" }
        // Both configurations match TEN_CALLS although both were called with the same arguments,
        // showing each accessor writes only to its own configuration.
        assertEquals(TEN_CALLS, holdings("checkstyle"))
        assertEquals(TEN_CALLS, holdings("codenarc"))
    }

    @Test
    fun `testing, gradlePlugin and codenarc extensions`() = with(project) {
        testing { suites.register("integrationTest", JvmTestSuite::class.java) }
        gradlePlugin { isAutomatedPublishing = false }
        codenarc { toolVersion = "3.1.0" }
        // The set holds the test suite the plugins create beside the one registered above.
        assertEquals(setOf("test", "integrationTest"), testing.suites.names)
        assertFalse(gradlePlugin.isAutomatedPublishing)
        assertEquals("3.1.0", codenarc.toolVersion)
    }

    @Test
    fun `ext on the reporting and groovyRuntime extensions`() = with(project) {
        val reporting = extensions.getByType(ReportingExtension::class.java)
        val groovyRuntime = extensions.getByType(GroovyRuntime::class.java)
        // Each extension object has its own extra properties, so the same key keeps two values.
        reporting.ext { set("owner", "reporting") }
        groovyRuntime.ext { set("owner", "groovyRuntime") }
        assertEquals("reporting", reporting.ext["owner"])
        assertEquals("groovyRuntime", groovyRuntime.ext["owner"])
    }

    @Test
    fun `tasks`() = with(project.tasks) {
        // Each get() realizes the task provider, and names are compared in this list's order.
        assertEquals(
            listOf("classes", "jar", "compileTestJava", "compileTestGroovy", "checkstyleTest"),
            listOf(classes.get(), jar.get(), compileTestJava.get(), compileTestGroovy.get(), checkstyleTest.get()).map { it.name }
        )
    }

    @Test
    fun `test source set`() {
        // The test accessor returns a provider, and the compile task name is derived from the
        // source set name test.
        val test = project.extensions.getByType(SourceSetContainer::class.java).test.get()
        assertEquals("compileTestJava", test.compileJavaTaskName)
    }
}
