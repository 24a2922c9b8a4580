/*
 * Reads or configures the samWithReceiver project extension without a static type, as Any, so
 * callers must cast to use its members.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

val Project.`samWithReceiver`: Any get() =
    extensions.getByName("samWithReceiver")

fun Project.`samWithReceiver`(configure: Action<Any>): Unit =
    extensions.configure("samWithReceiver", configure)
