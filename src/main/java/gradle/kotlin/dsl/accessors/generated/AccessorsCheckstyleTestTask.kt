@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`checkstyleTest`: org.gradle.api.tasks.TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleTest")
