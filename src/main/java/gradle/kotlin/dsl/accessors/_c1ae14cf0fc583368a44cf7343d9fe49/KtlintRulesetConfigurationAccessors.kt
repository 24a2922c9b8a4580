package gradle.kotlin.dsl.accessors._c1ae14cf0fc583368a44cf7343d9fe49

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
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Any): Dependency? =
    add("ktlintRuleset", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`ktlintRuleset`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`ktlintRuleset`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit {
    // This returns Unit rather than a dependency because the Provider's value may not exist yet.
    // The configuration action is forwarded to be applied to whatever dependency the provider
    // produces.
    addConfiguredDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`ktlintRuleset`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit {
    // This mirrors the Provider overload: the convertible notation is handed on without being
    // read, and nothing is returned to the caller. The action is forwarded as given.
    addConfiguredDependencyTo(this, "ktlintRuleset", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`ktlintRuleset`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlintRuleset", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintRuleset' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`ktlintRuleset`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    // The return value of add is dropped. It is only a Dependency?, which would discard the
    // concrete type.
    add("ktlintRuleset", dependency)
    // This returns the argument itself, keeping its type T, so a chained call sees the same
    // configured instance without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlintRuleset' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintRuleset", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintRuleset' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`ktlintRuleset`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlintRuleset", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintRuleset' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any): PublishArtifact =
    add("ktlintRuleset", artifactNotation)

/**
 * Adds an artifact to the 'ktlintRuleset' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`ktlintRuleset`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlintRuleset", artifactNotation, configureAction)
