/*
 * Provides a lazy, name-based handle on the testCompileOnlyDependenciesMetadata configuration; the
 * lookup fails when no configuration with that name is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnlyDependenciesMetadata")
