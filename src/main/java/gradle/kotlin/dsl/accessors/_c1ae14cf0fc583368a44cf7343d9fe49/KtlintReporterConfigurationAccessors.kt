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
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintReporter", dependencyNotation)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit {
    // Nothing is returned because a Provider may not have a value yet, so there is no Dependency
    // object to hand back at this point. The action is passed along to be applied to the
    // dependency this provider produces, not run here.
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit {
    // This takes the same lazy path as the Provider overload: the notation is not read at the
    // call, and the caller gets no dependency back. Both overloads pass the action through
    // unchanged.
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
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
fun DependencyHandler.`ktlintReporter`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlintReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlintReporter' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`ktlintReporter`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    // The result of add is ignored. It is typed only as Dependency? and would lose the concrete
    // type T.
    add("ktlintReporter", dependency)
    // The caller's own instance is returned with its type T intact, so callers can keep using
    // ModuleDependency members without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlintReporter' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlintReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`ktlintReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintReporter", artifactNotation)

/**
 * Adds an artifact to the 'ktlintReporter' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`ktlintReporter`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlintReporter", artifactNotation, configureAction)
