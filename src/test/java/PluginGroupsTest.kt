/*
 * Checks that each of the four leaf paths records exactly its full dotted id, once, in the order
 * the paths are read.
 */
import gradle.kotlin.dsl.plugins._be672339f9f42669eb132e8e963cc3d6.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGroupsTest {
    @Test
    fun pathsRequestTheirFullIds() {
        val ids = PluginDependenciesSpec().apply {
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }.ids
        // List equality also fails on extra, missing or reordered ids, so duplicate requests would
        // show up here.
        assertEquals(listOf("org.gradle.java", "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting"), ids)
    }
}
