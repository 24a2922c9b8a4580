@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `ktlintReporter` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`ktlintReporter`: NamedDomainObjectProvider<Configuration> get() = named("ktlintReporter")
