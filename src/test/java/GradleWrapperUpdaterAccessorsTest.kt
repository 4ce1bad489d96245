/*
 * Runs each accessor form on a spec from a fresh collector and expects one request with the
 * updater id, with a version only for the function form.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GradleWrapperUpdaterAccessorsTest {

    /**
     * A new collector per call keeps requests from other blocks out of the result.
     */
    private fun requests(block: PluginDependenciesSpec.() -> Unit) =
        PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
            .also { it.createSpec(1).block() }
            .pluginRequests.toList()

    @Test
    fun `property requests the plugin without a version`() {
        // single() fails if the block recorded no request or more than one.
        val request = requests { javiersc_gradle_wrapper_updater }.single()
        assertEquals("javiersc.gradle.wrapper.updater", request.id.id)
        assertNull(request.version)
    }

    @Test
    fun `function requests the plugin with the given version`() {
        val request = requests { javiersc_gradle_wrapper_updater("3.1.4") }.single()
        assertEquals("javiersc.gradle.wrapper.updater", request.id.id)
        assertEquals("3.1.4", request.version)
    }
}
