@file:Suppress("DEPRECATION")

package gradle.kotlin.dsl.accessors._78933038bb3bcbdb3d5eec29aa10d59c

import gradle.kotlin.dsl.accessors.TEN_CALLS
import gradle.kotlin.dsl.accessors.artifactFile
import gradle.kotlin.dsl.accessors.configured
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.externalModule
import gradle.kotlin.dsl.accessors.holdings
import gradle.kotlin.dsl.accessors.project
import gradle.kotlin.dsl.accessors.provided
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConfigurationAccessorsTest {
    /**
     * The plugins must create all four configurations before any test runs, since each accessor
     * looks its configuration up by name.
     */
    private val project = project("java", "checkstyle", "codenarc")

    @Test
    fun `archives accessors`() = with(project) {
        with(dependencies) {
            // Without a configure action the reason stays null, giving the entry g:notation:1 null
            // [].
            archives("g:notation:1")
            archives("g:string:1", configured)
            archives(provided, configured)
            archives(convertible, configured)
            // Positional arguments are group, name, version, target configuration, classifier and
            // ext; classifier c with ext null yields the c.jar entry in TEN_CALLS.
            archives("g", "coordinates", "1", null, "c", null, configured)
            archives(externalModule("instance")) { because("configured") }
            // This constraint has no action, so it is listed as constraint g:constraint:1 null.
            constraints.archives("g:constraint:1")
            constraints.archives("g:constrained:1") { because("configured") }
        }
        artifacts.archives(artifactFile)
        // holdings keeps artifacts in the order added, so the unclassified one must come first to
        // match TEN_CALLS.
        artifacts.archives(artifactFile) { classifier = "c" }
        // Dependencies and constraints are sorted inside holdings, so only the artifact calls
        // depend on call order.
        assertEquals(TEN_CALLS, holdings("archives"))
    }

    @Test
    fun `checkstyle accessors`() = with(project) {
        with(dependencies) {
            checkstyle("g:notation:1")
            checkstyle("g:string:1", configured)
            checkstyle(provided, configured)
            checkstyle(convertible, configured)
            checkstyle("g", "coordinates", "1", null, "c", null, configured)
            checkstyle(externalModule("instance")) { because("configured") }
            constraints.checkstyle("g:constraint:1")
            constraints.checkstyle("g:constrained:1") { because("configured") }
        }
        artifacts.checkstyle(artifactFile)
        artifacts.checkstyle(artifactFile) { classifier = "c" }
        assertEquals(TEN_CALLS, holdings("checkstyle"))
    }

    @Test
    fun `codenarc accessors`() = with(project) {
        with(dependencies) {
            codenarc("g:notation:1")
            codenarc("g:string:1", configured)
            codenarc(provided, configured)
            codenarc(convertible, configured)
            codenarc("g", "coordinates", "1", null, "c", null, configured)
            codenarc(externalModule("instance")) { because("configured") }
            constraints.codenarc("g:constraint:1")
            constraints.codenarc("g:constrained:1") { because("configured") }
        }
        artifacts.codenarc(artifactFile)
        artifacts.codenarc(artifactFile) { classifier = "c" }
        assertEquals(TEN_CALLS, holdings("codenarc"))
    }

    @Test
    fun `default accessors`() = with(project) {
        with(dependencies) {
            default("g:notation:1")
            default("g:string:1", configured)
            default(provided, configured)
            default(convertible, configured)
            default("g", "coordinates", "1", null, "c", null, configured)
            default(externalModule("instance")) { because("configured") }
            constraints.default("g:constraint:1")
            constraints.default("g:constrained:1") { because("configured") }
        }
        artifacts.default(artifactFile)
        artifacts.default(artifactFile) { classifier = "c" }
        assertEquals(TEN_CALLS, holdings("default"))
    }
}
