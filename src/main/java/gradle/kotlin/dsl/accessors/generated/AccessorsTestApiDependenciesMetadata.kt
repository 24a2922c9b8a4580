/*
 * Provides a lazy, name-based handle on the testApiDependenciesMetadata configuration; the lookup
 * fails when no configuration with that name exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testApiDependenciesMetadata")
