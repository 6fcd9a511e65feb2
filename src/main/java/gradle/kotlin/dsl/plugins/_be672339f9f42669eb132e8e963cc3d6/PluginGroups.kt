/*
 * Turns dotted plugin paths such as org.gradle.java into plugin requests: each intermediate
 * property wraps the same spec in a group object, and each leaf property passes the full path to
 * id.
 */
package gradle.kotlin.dsl.plugins._be672339f9f42669eb132e8e963cc3d6

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Starts every path; the spec is handed down unchanged through each group, so every leaf records
 * into this one spec.
 */
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * Getters run on every access, so reading a leaf twice requests its id twice.
 */
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
