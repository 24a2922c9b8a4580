@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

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
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? = add("ktlint", dependencyNotation)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * The typed result throws ClassCastException, not null, when the String notation produces something
 * other than an ExternalModuleDependency.
 */
fun DependencyHandler.`ktlint`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * No dependency comes back for a Provider notation, so configure it through
 * dependencyConfiguration.
 */
fun DependencyHandler.`ktlint`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * This matches the Provider overload, for values convertible to a provider.
 */
fun DependencyHandler.`ktlint`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The added dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
public
fun DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "ktlint", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'ktlint' configuration.
 *
 * @param dependency The dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`ktlint`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the dependency is added in its final state. An exception here leaves
    // the configuration unchanged.
    dependencyConfiguration.invoke(dependency)
    add("ktlint", dependency)
    // The same instance is returned typed as T, so callers keep its concrete subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint? = add("ktlint", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 * @param constraintNotation the group, name, and version constraint of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Wrapping in an Action lets block run with the constraint as its receiver.
 */
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("ktlint", constraintNotation, Action({
    block(this)
}))

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the group, name and version of the dependency to be added.
 *
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact = add("ktlint", artifactNotation)

/**
 * Adds an artifact to the 'ktlint' configuration.
 * @param artifactNotation the group, name and version of the dependency artifact to be added.
 * @param configureAction the block to use to configure the published artifact.
 *
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is wrapped the same way, so it receives the publish artifact as this.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("ktlint", artifactNotation, Action({
    configureAction(this)
}))
