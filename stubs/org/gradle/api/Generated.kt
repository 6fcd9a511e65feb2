// Stand-in for the build tool's API.
package org.gradle.api

annotation class Generated
