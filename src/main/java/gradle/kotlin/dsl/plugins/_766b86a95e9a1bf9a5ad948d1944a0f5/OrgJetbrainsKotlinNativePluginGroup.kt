package gradle.kotlin.dsl.plugins._766b86a95e9a1bf9a5ad948d1944a0f5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin Group for `org.jetbrains.kotlin.native` rooted at the `org.jetbrains.kotlin.native` namespace.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
