/*
 * Exposes the "gradle.wrapper.updater" id to plugins blocks as a property without a version, or as
 * a function taking one, both through javiersc.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.`javiersc_gradle_wrapper_updater`: PluginDependencySpec
    get() = javiersc("gradle.wrapper.updater")

fun PluginDependenciesSpec.`javiersc_gradle_wrapper_updater`(version: String): PluginDependencySpec = javiersc("gradle.wrapper.updater", version)
