@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Typed as Any, so callers must cast before using any member.
 */
val Project.`samWithReceiver`: Any get() =
    (this as ExtensionAware).extensions.getByName("samWithReceiver")

/**
 * The action receives Any. It fails if "samWithReceiver" is not registered.
 */
fun Project.`samWithReceiver`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("samWithReceiver", configure)
