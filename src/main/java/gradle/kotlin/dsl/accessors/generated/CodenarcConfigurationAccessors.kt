@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("codenarc", dependencyNotation)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "codenarc", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "codenarc", group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'codenarc' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`codenarc`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the dependency before add receives it. apply invokes the
    // block on its receiver and then returns that same receiver, so anything the block sets is
    // already on the object when it joins the 'codenarc' configuration. Adding first and
    // configuring afterwards would pass add an unconfigured dependency. The configuration name is
    // a plain string with no compile-time check, so it must match the configuration the project
    // declares.
    add("codenarc", dependency.apply(dependencyConfiguration))
    // The value returned by add is not used. It is typed Dependency?, while returning the argument
    // keeps the non-null type T. Callers therefore get back the exact instance they passed in,
    // already configured, and can keep using its module-specific members without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`codenarc`(constraintNotation: Any): DependencyConstraint? =
    add("codenarc", constraintNotation)

/**
 * Adds a dependency constraint to the 'codenarc' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`codenarc`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("codenarc", constraintNotation, block)

/**
 * Adds an artifact to the 'codenarc' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`codenarc`(artifactNotation: Any): PublishArtifact =
    add("codenarc", artifactNotation)

/**
 * Adds an artifact to the 'codenarc' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure this artifact
 * @return the publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`codenarc`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("codenarc", artifactNotation, configureAction)
