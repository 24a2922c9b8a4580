/*
 * Plain stand-in for the ktlint Gradle plugin, which no registry serves. It lints nothing: applied
 * to a project, it creates the extension, configurations and tasks that the accessors look up.
 */
package org.jlleitschuh.gradle.ktlint

import org.gradle.api.DefaultTask
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.jlleitschuh.gradle.ktlint.tasks.GenerateBaselineTask
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

open class KtlintExtension

open class KtlintApplyToIdeaTask : DefaultTask()

class KtlintPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("ktlint", KtlintExtension::class.java)
        listOf("ktlint", "ktlintReporter", "ktlintRuleset", "ktlintBaselineReporter").forEach {
            project.configurations.create(it)
        }
        project.tasks.apply {
            register("ktlintApplyToIdea", KtlintApplyToIdeaTask::class.java)
            register("ktlintApplyToIdeaGlobally", KtlintApplyToIdeaTask::class.java)
            register("ktlintCheck")
            register("ktlintGenerateBaseline", GenerateBaselineTask::class.java)
            register("ktlintKotlinScriptCheck", GenerateReportsTask::class.java)
            register("ktlintKotlinScriptFormat", GenerateReportsTask::class.java)
            register("loadKtlintReporters", DefaultTask::class.java)
            register("runKtlintCheckOverKotlinScripts", KtLintCheckTask::class.java)
            register("runKtlintFormatOverKotlinScripts", KtLintFormatTask::class.java)
        }
    }
}
