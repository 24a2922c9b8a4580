/*
 * Reads and configures the project extension registered under codenarc, treating it as a
 * CodeNarcExtension.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * The lookup runs when the property is read, so a missing name or another extension type fails at
 * that point.
 */
val Project.`codenarc`: CodeNarcExtension get() =
    extensions.getByName("codenarc") as CodeNarcExtension

fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit =
    extensions.configure("codenarc", configure)
