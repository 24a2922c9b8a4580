package gradle.kotlin.dsl.accessors._78933038bb3bcbdb3d5eec29aa10d59c

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("checkstyle", dependencyNotation)

/**
 * Chosen over the Any overload whenever a String and an action are both given. The helper's result
 * is typed ExternalModuleDependency, so a result that is not one throws ClassCastException.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(dependencyNotation: String,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>, ): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this,
        "checkstyle",
        dependencyNotation,
        dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>, ): Unit =
    addConfiguredDependencyTo(this,
        "checkstyle",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Like the Provider overload, the ProviderConvertible is handed to the helper as is and nothing is
 * returned.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>, ): Unit =
    addConfiguredDependencyTo(this,
        "checkstyle",
        dependencyNotation,
        dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
        "checkstyle",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`checkstyle`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // Configure the dependency first, then register it
    dependency.dependencyConfiguration()
    // Runs after the lambda, so the dependency is added in its configured state, and add's own
    // return value is ignored in favour of the original T.
    add("checkstyle", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`checkstyle`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("checkstyle", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`checkstyle`(constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit, ): org.gradle.api.artifacts.DependencyConstraint? =
    add("checkstyle", constraintNotation, block)

/**
 * Unlike the dependency and constraint overloads, this returns a non-null PublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`checkstyle`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("checkstyle", artifactNotation)

public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`checkstyle`(artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit, ): org.gradle.api.artifacts.PublishArtifact =
    add("checkstyle", artifactNotation, configureAction)
