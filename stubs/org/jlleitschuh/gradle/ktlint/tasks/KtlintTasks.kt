/*
 * Plain stand-in for the task types of the ktlint Gradle plugin, which no registry serves: Gradle
 * tasks with no action, only named by the accessors.
 */
package org.jlleitschuh.gradle.ktlint.tasks

import org.gradle.api.DefaultTask

open class GenerateBaselineTask : DefaultTask()

open class GenerateReportsTask : DefaultTask()

open class KtLintCheckTask : DefaultTask()

open class KtLintFormatTask : DefaultTask()
