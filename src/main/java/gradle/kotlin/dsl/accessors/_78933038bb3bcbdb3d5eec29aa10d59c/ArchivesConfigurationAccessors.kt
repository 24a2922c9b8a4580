/*
 * Extension functions that give the dependency, constraint and artifact handlers an `archives`
 * entry point. Each one forwards to the handler's generic add call or to a Kotlin DSL runtime
 * helper, with the configuration name fixed as "archives". Kotlin picks the overload from the
 * notation's static type. A String with an action goes through addDependencyTo,
 * Provider and ProviderConvertible go through addConfiguredDependencyTo and return nothing, and
 * separate coordinates go through addExternalModuleDependencyTo. The dependency and constraint
 * functions are deprecated at Kotlin's default warning level, but the artifact functions are not,
 * so artifact declarations compile without a warning. No function holds state, so calls may come
 * in any order.
 */
package gradle.kotlin.dsl.accessors._78933038bb3bcbdb3d5eec29aa10d59c

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Returns whatever add yields for the notation, and the result type is nullable, so callers must
 * handle a missing Dependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.archives(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("archives", dependencyNotation)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * The helper's result is typed ExternalModuleDependency, so a result that is not one throws
 * ClassCastException instead of returning null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this,
        "archives",
        dependencyNotation,
        dependencyConfiguration)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Returns Unit, so a provider-backed declaration hands no Dependency object back to the caller.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo(this,
        "archives",
        dependencyNotation,
        dependencyConfiguration)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo(this,
        "archives",
        dependencyNotation,
        dependencyConfiguration)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Only group and name are required. For example, archives(group = "g", name = "n", version =
 * "1.0") passes "1.0" and then four nulls to the helper, so no configuration, classifier,
 * extension or action is applied.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
        "archives",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // Configure the dependency first, then register it
    dependency.dependencyConfiguration()
    // The value add returns is dropped, and the caller gets back the same instance typed as T, so
    // subtype members stay usable without a cast.
    add("archives", dependency)
    return dependency
}

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("archives", constraintNotation)

@Deprecated(
    message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit, ): org.gradle.api.artifacts.DependencyConstraint? =
    add("archives", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation)

public
/**
 * The lambda is passed straight to add together with the notation, and the PublishArtifact the
 * handler returns is returned unchanged.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit, ): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation, configureAction)
