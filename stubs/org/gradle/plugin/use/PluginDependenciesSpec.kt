// Stand-in for the build tool's API: records requested plugin ids in order.
package org.gradle.plugin.use

class PluginDependenciesSpec {
    val ids = mutableListOf<String>()
    fun id(id: String) { ids += id }
}
