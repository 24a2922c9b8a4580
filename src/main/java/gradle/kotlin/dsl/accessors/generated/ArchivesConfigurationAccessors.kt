/*
 * Provides Kotlin extension functions that send dependency, constraint and artifact declarations
 * to the configuration named "archives" on Gradle's DependencyHandler, DependencyConstraintHandler
 * and ArtifactHandler. Every overload hard-codes that name. Each one either calls the handler's
 * own add or passes the handler to a runtime helper, so no state is kept between calls. Kotlin
 * picks the overload from the static argument types. The dependency and constraint accessors carry
 * @Deprecated and the two artifact accessors do not, so only declaring dependencies or constraints
 * here raises a warning.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, so the caller gets no Dependency object back. The provider and
    // the action go unchanged to addConfiguredDependencyTo, together with the handler and the
    // configuration name.
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyHandler.`archives`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is a separate type from Provider. Without this overload, a convertible
    // notation paired with an action would match none of the two-argument overloads and would not
    // compile. It forwards the same way as the Provider variant.
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archives' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archives",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs on the dependency before add is called, so a setting such as isTransitive
        // = false is already in place when the dependency reaches the configuration.
        it.dependencyConfiguration()
        // The result of add is discarded. The also call hands back the same instance that was
        // passed in, typed as T, so a caller that passes an ExternalModuleDependency gets that
        // type back rather than Dependency?.
        add("archives", it)
    }

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.") fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * The lambda runs with a ConfigurablePublishArtifact receiver, so the caller can set properties
 * such as name, type or classifier on the artifact that add places in "archives".
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archives", artifactNotation, configureAction)
