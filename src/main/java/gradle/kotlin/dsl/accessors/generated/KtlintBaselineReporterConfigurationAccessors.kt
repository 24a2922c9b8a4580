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
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload in this file names the configuration by the same string literal, so a rename has
 * to touch all of them. The result is nullable because DependencyHandler.add declares it so.
 */
fun DependencyHandler.`ktlintBaselineReporter`(dependencyNotation: Any): Dependency? = add("ktlintBaselineReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * The configured result is typed ExternalModuleDependency. If the notation yields another kind
 * of dependency, that throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * A Provider notation hands back no dependency object, so any configuration must go through
 * dependencyConfiguration rather than a returned value.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * This works like the Provider overload, for values that convert to a provider.
 */
fun DependencyHandler.`ktlintBaselineReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "ktlintBaselineReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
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
fun DependencyHandler.`ktlintBaselineReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "ktlintBaselineReporter", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'ktlintBaselineReporter' configuration.
 *
 * @param dependency The dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`ktlintBaselineReporter`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add, so the dependency is registered already configured. If the
    // block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)
    add("ktlintBaselineReporter", dependency)
    // This returns the caller's own instance rather than the result of add, so the concrete
    // subtype T is kept for the caller.
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any): DependencyConstraint? = add("ktlintBaselineReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintBaselineReporter' configuration.
 * @param constraintNotation the group, name, and version constraint of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 *
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The receiver lambda is wrapped in an Action so that block sees the constraint as this.
 */
fun DependencyConstraintHandler.`ktlintBaselineReporter`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("ktlintBaselineReporter", constraintNotation, Action({
    block(this)
}))

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 * @param artifactNotation the group, name and version of the dependency to be added.
 *
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any): PublishArtifact = add("ktlintBaselineReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintBaselineReporter' configuration.
 * @param artifactNotation the group, name and version of the dependency artifact to be added.
 * @param configureAction the block to use to configure the published artifact.
 *
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Artifacts use the same wrapping as constraints, so configureAction gets the publish artifact as
 * its receiver.
 */
fun ArtifactHandler.`ktlintBaselineReporter`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("ktlintBaselineReporter", artifactNotation, Action({
    configureAction(this)
}))
