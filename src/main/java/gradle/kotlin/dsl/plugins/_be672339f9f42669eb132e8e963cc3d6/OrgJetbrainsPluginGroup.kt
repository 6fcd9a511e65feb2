package gradle.kotlin.dsl.plugins._be672339f9f42669eb132e8e963cc3d6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
