package gradle.kotlin.dsl.plugins._4df25d05413a8f85ce9f19a7b91fcfde

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
