@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails when the configuration is missing. The name must match exactly.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`ktlintReporter`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("ktlintReporter")
