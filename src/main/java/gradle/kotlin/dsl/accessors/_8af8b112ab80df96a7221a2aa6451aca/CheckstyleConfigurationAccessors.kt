@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._8af8b112ab80df96a7221a2aa6451aca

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
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(dependencyNotation: Any): Dependency? =
    add("checkstyle", dependencyNotation)

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because the notation is a Provider. The
    // caller gets no Dependency object back, so every setting must be made through
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation value convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not itself a Provider. No other overload here accepts one together
    // with a configuration action, so this overload is needed even though its body matches the
    // Provider one. It also returns nothing, so all configuration goes through
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "checkstyle", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`checkstyle`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    // The result of add is discarded. The instance that was configured above is the one handed
    // back to the caller.
    add("checkstyle", dependency)
    // Returning the argument instead of add's Dependency? result keeps the caller's concrete type
    // T, and the return value is never null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'checkstyle' configuration.
 *
 * @param constraintNotation the dependency notation for which the constraint should be applied.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`checkstyle`(constraintNotation: Any): DependencyConstraint? =
    add("checkstyle", constraintNotation)

/**
 * Adds a dependency constraint to the 'checkstyle' configuration.
 *
 * @param constraintNotation the dependency notation for which the constraint should be applied.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`checkstyle`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("checkstyle", constraintNotation, Action<DependencyConstraint> { block(this) })

/**
 * Adds an artifact to the 'checkstyle' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`checkstyle`(artifactNotation: Any): PublishArtifact =
    add("checkstyle", artifactNotation)

/**
 * Adds an artifact to the 'checkstyle' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`checkstyle`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("checkstyle", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
