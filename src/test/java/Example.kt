/*
 * Requests two plugins through dotted paths and prints the recorded ids in request order.
 */
import gradle.kotlin.dsl.plugins._be672339f9f42669eb132e8e963cc3d6.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    println(PluginDependenciesSpec().apply {
        org.jetbrains.kotlin.platform.jvm
        org.gradle.java
    }.ids)
}
