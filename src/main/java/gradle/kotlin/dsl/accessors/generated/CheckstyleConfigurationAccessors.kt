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
fun DependencyHandler.`checkstyle`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'checkstyle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`checkstyle`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Mirrors the Provider overload for ProviderConvertible arguments. Kotlin treats
    // ProviderConvertible as a distinct type and would otherwise reject it when paired with an
    // action.
    addConfiguredDependencyTo(this, "checkstyle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'checkstyle' configuration.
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
        this, "checkstyle",
        group, name, version, configuration, classifier, ext,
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
fun <T : ModuleDependency> DependencyHandler.`checkstyle`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // Configuration happens first. For example, a lambda that calls exclude means the
        // dependency is registered with that exclusion already applied.
        it.dependencyConfiguration()
        // Because also returns its receiver, the caller gets back the exact object it passed in,
        // with its concrete type T. The value returned by add is ignored.
        add("checkstyle", it)
    }

/**
 * Adds a dependency constraint to the 'checkstyle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`checkstyle`(constraintNotation: Any): DependencyConstraint? =
    add("checkstyle", constraintNotation)

/**
 * Adds a dependency constraint to the 'checkstyle' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`checkstyle`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("checkstyle", constraintNotation, block)

fun ArtifactHandler.`checkstyle`(artifactNotation: Any): PublishArtifact =
    add("checkstyle", artifactNotation)

/**
 * Works like the previous overload, except that the lambda receives the artifact as a
 * ConfigurablePublishArtifact so its name, type or classifier can be adjusted.
 */
fun ArtifactHandler.`checkstyle`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("checkstyle", artifactNotation, configureAction)
