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
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "default",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit, unlike the String overload. A Provider notation yields no dependency
    // object for the caller, so all settings must go in dependencyConfiguration. The function is
    // @Deprecated, so calls to it warn at the call site. The @Suppress only silences deprecation
    // warnings inside this body.
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyHandler.`default`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This behaves like the Provider overload. The ProviderConvertible is passed through unchanged
    // and nothing is returned, so dependencyConfiguration is the only hook for configuring the
    // dependency added to 'default'.
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'default' configuration.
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
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "default", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // apply configures the dependency and returns the same instance, so it is registered under
    // 'default' already configured. Swapping the order, adding first and configuring afterwards,
    // would change an object that has already been added. Only the DependencyHandler and
    // DependencyConstraintHandler accessors for 'default' carry @Deprecated; the ArtifactHandler
    // ones do not.
    add("default", dependency.apply(dependencyConfiguration))
    // add's Dependency? result is ignored. The caller receives its own argument back with its type
    // T kept, so it can be configured further without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
@Suppress("deprecation")
fun DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the configuration's artifact publishing artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the configuration's artifact publishing artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("default", artifactNotation, configureAction)
