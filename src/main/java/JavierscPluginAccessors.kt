import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Requests the plugin with id `javiersc.<name>`.
 */
internal fun PluginDependenciesSpec.javiersc(name: String): PluginDependencySpec = id("javiersc.$name")

/**
 * Same id as the form above; this form also passes a version.
 */
internal fun PluginDependenciesSpec.javiersc(name: String, version: String): PluginDependencySpec = javiersc(name).version(version)
