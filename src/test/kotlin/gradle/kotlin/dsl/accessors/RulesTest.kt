package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors.generated.checkstyle
import gradle.kotlin.dsl.accessors.generated.codenarc
import gradle.kotlin.dsl.accessors.generated.jar
import gradle.kotlin.dsl.accessors.generated.ktlintRuleset
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RulesTest {
    /**
     * JUnit builds a new RulesTest for every test method, so each test starts from its own fresh
     * project and holdings sees only that test's calls.
     */
    private val project = project("checkstyle")

    @Test
    fun `the String form configures the dependency before adding it, and returns it`() = with(project) {
        val checkstyle = configurations.getByName("checkstyle")
        var addedBeforeConfigured = true
        // The block records whether the dependency is already in the configuration while the block
        // runs; false proves the block ran before the add.
        val dependency = dependencies.checkstyle("g:n:1") { addedBeforeConfigured = this in checkstyle.dependencies }
        assertFalse(addedBeforeConfigured)
        assertSame(dependency, checkstyle.dependencies.single())
    }

    @Test
    fun `the Provider and ProviderConvertible forms ask for the notation only when the dependencies are read`() = with(project) {
        val asked = mutableListOf<String>()
        dependencies.checkstyle(provider { asked += "provider"; "g:provided:1" }, configured)
        dependencies.checkstyle(ProviderConvertible { provider { asked += "convertible"; "g:convertible:1" } }, configured)
        assertEquals(emptyList<String>(), asked)
        assertEquals(listOf("g:convertible:1 configured []", "g:provided:1 configured []"), holdings("checkstyle"))
        // Compared as a set because the order in which the two providers are asked is not pinned.
        assertEquals(setOf("provider", "convertible"), asked.toSet())
    }

    @Test
    fun `the coordinates form leaves out the parts not given, and a classifier or ext makes an artifact`() = with(project) {
        dependencies.checkstyle("g", "bare")
        // Traced: an ext with no classifier still makes an artifact, listed as null.zip, while
        // bare gets version null and no artifact at all.
        dependencies.checkstyle("g", "ext", ext = "zip")
        dependencies.checkstyle("g", "full", "1", classifier = "sources", ext = "zip")
        // The fourth positional argument is the target configuration, not a classifier, so no
        // artifact appears.
        val targeted = dependencies.checkstyle("g", "targeted", "1", "runtime")
        assertEquals(
            listOf("g:bare:null null []", "g:ext:null null [null.zip]", "g:full:1 null [sources.zip]", "g:targeted:1 null []"),
            holdings("checkstyle")
        )
        assertEquals("runtime", targeted.targetConfiguration)
    }

    @Test
    fun `the instance form returns the very instance passed in, configured`() = with(project) {
        val dependency = externalModule("instance")
        assertSame(dependency, dependencies.checkstyle(dependency) { because("configured") })
        assertEquals("configured", dependency.reason)
    }

    @Test
    fun `lookups fail where the plugin that creates the looked-up object was not applied`() {
        val bare = project()
        assertThrows<UnknownDomainObjectException> { bare.codenarc }
        assertThrows<UnknownDomainObjectException> { bare.tasks.jar }
        assertThrows<UnknownDomainObjectException> { bare.configurations.ktlintRuleset }
        assertThrows<UnknownDomainObjectException> { bare.dependencies.checkstyle("g:n:1") }
    }
}
