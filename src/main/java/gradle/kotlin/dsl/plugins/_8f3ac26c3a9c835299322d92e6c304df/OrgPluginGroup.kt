package gradle.kotlin.dsl.plugins._8f3ac26c3a9c835299322d92e6c304df

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
