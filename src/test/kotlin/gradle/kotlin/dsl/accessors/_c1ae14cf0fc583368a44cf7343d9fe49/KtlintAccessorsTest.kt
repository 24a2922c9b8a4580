package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import gradle.kotlin.dsl.accessors.TEN_CALLS
import gradle.kotlin.dsl.accessors.artifactFile
import gradle.kotlin.dsl.accessors.configured
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.externalModule
import gradle.kotlin.dsl.accessors.holdings
import gradle.kotlin.dsl.accessors.project
import gradle.kotlin.dsl.accessors.provided
import org.jlleitschuh.gradle.ktlint.KtlintExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KtlintAccessorsTest {
    private val project = project("ktlint")

    @Test
    fun `ktlint configuration accessors`() = with(project) {
        with(dependencies) {
            ktlint("g:notation:1")
            ktlint("g:string:1", configured)
            ktlint(provided, configured)
            ktlint(convertible, configured)
            // Classifier c with ext null leads to the c.jar entry of TEN_CALLS.
            ktlint("g", "coordinates", "1", null, "c", null, configured)
            ktlint(externalModule("instance")) { because("configured") }
            constraints.ktlint("g:constraint:1")
            constraints.ktlint("g:constrained:1") { because("configured") }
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
            ktlintBaselineReporter("g:notation:1")
            ktlintBaselineReporter("g:string:1", configured)
            ktlintBaselineReporter(provided, configured)
            ktlintBaselineReporter(convertible, configured)
            ktlintBaselineReporter("g", "coordinates", "1", null, "c", null, configured)
            ktlintBaselineReporter(externalModule("instance")) { because("configured") }
            constraints.ktlintBaselineReporter("g:constraint:1")
            constraints.ktlintBaselineReporter("g:constrained:1") { because("configured") }
        }
        // Inside with(artifacts) the same names resolve to the artifact-handler overloads instead
        // of the dependency ones.
        with(artifacts) {
            ktlint(artifactFile)
            ktlint(artifactFile) { classifier = "c" }
            ktlintReporter(artifactFile)
            ktlintReporter(artifactFile) { classifier = "c" }
            ktlintRuleset(artifactFile)
            ktlintRuleset(artifactFile) { classifier = "c" }
            ktlintBaselineReporter(artifactFile)
            ktlintBaselineReporter(artifactFile) { classifier = "c" }
        }
        // The name is passed as the assertion message, so a failure tells which configuration
        // differs.
        for (name in listOf("ktlint", "ktlintReporter", "ktlintRuleset", "ktlintBaselineReporter")) {
            assertEquals(TEN_CALLS, holdings(name), name)
        }
    }

    @Test
    fun `ktlint tasks`() = with(project.tasks) {
        // The list holds providers; each task is realized by get() in the map below, not when the
        // list is built.
        val tasks = listOf(
            ktlintApplyToIdea, ktlintApplyToIdeaGlobally, ktlintCheck, ktlintGenerateBaseline,
            ktlintKotlinScriptCheck, ktlintKotlinScriptFormat, loadKtlintReporters,
            runKtlintCheckOverKotlinScripts, runKtlintFormatOverKotlinScripts
        )
        // Expected names follow the list order, so each accessor must return the provider of its
        // own name.
        assertEquals(
            listOf(
                "ktlintApplyToIdea", "ktlintApplyToIdeaGlobally", "ktlintCheck", "ktlintGenerateBaseline",
                "ktlintKotlinScriptCheck", "ktlintKotlinScriptFormat", "loadKtlintReporters",
                "runKtlintCheckOverKotlinScripts", "runKtlintFormatOverKotlinScripts"
            ),
            tasks.map { it.get().name }
        )
    }

    @Test
    fun `ktlintReporter and ktlintRuleset configurations`() = with(project.configurations) {
        // Both accessors return configuration providers, realized here by get().
        assertEquals(listOf("ktlintReporter", "ktlintRuleset"), listOf(ktlintReporter.get().name, ktlintRuleset.get().name))
    }

    @Test
    fun `ext on the project and on the ktlint extension`() = with(project) {
        val ktlint = extensions.getByType(KtlintExtension::class.java)
        // Same key owner on two objects; each read returns its own value, so the stores are
        // separate.
        ext { set("owner", "project") }
        ktlint.ext { set("owner", "ktlint") }
        assertEquals("project", ext["owner"])
        assertEquals("ktlint", ktlint.ext["owner"])
    }
}
