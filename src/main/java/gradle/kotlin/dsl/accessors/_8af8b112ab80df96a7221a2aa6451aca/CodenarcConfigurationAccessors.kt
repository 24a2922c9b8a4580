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
    addDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String one, because the notation is a Provider.
    // With no Dependency object handed back, the dependency can only be adjusted inside
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'codenarc' configuration.
 *
 * @param dependencyNotation value convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`codenarc`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Kept apart from the Provider overload because a ProviderConvertible is not a Provider.
    // Without it, no overload here would accept such a value with a configuration action. Nothing
    // is returned, so all settings go through dependencyConfiguration.
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'codenarc' configuration.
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
        this, "codenarc", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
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
    // Configuration runs before add, so 'codenarc' only receives the dependency after the block
    // has set it up. Reversing the order would add the dependency before it is configured.
    dependencyConfiguration(dependency)
    // The value add returns is ignored. The caller gets back the very instance it passed in and
    // configured.
    add("codenarc", dependency)
    // Returning the argument rather than add's Dependency? result preserves the concrete type T
    // and guarantees a non-null result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 *
 * @param constraintNotation the dependency notation for which the constraint should be applied.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`codenarc`(constraintNotation: Any): DependencyConstraint? =
    add("codenarc", constraintNotation)

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 *
 * @param constraintNotation the dependency notation for which the constraint should be applied.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`codenarc`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("codenarc", constraintNotation, Action<DependencyConstraint> { block(this) })

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`codenarc`(artifactNotation: Any): PublishArtifact =
    add("codenarc", artifactNotation)

/**
 * Adds an artifact to the 'codenarc' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`codenarc`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("codenarc", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
