package gradle.kotlin.dsl.plugins._766b86a95e9a1bf9a5ad948d1944a0f5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin Group for `org.jetbrains.kotlin.platform` rooted at the `org.jetbrains.kotlin.platform` namespace.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
