@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._78933038bb3bcbdb3d5eec29aa10d59c

import org.gradle.api.Action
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
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(dependencyNotation: Any): Dependency? =
    add("codenarc", dependencyNotation)

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "codenarc",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String one. With a Provider notation no dependency
    // object is handed back to the caller, so every setting has to be made inside
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This matches the Provider overload. The ProviderConvertible is passed on as is, and the
    // caller again gets no dependency back, so dependencyConfiguration is the only place to
    // configure it.
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "codenarc", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`codenarc`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // apply runs dependencyConfiguration on the dependency and then returns that same instance.
    // The dependency is therefore fully configured before add registers it under 'codenarc'.
    // Changes made to it after this call alter an object that is already added.
    add("codenarc", dependency.apply(dependencyConfiguration))
    // The result of add is typed Dependency? and is dropped here. Returning the argument instead
    // keeps its concrete type T, so callers can reach T's own members without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any): DependencyConstraint? =
    add("codenarc", constraintNotation)

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`codenarc`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("codenarc", constraintNotation, block)

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the configuration's artifact publishing artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`codenarc`(artifactNotation: Any): PublishArtifact =
    add("codenarc", artifactNotation)

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the configuration's artifact publishing artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`codenarc`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("codenarc", artifactNotation, configureAction)
