/*
 * Feeds an empty in-memory script's request collector a spec, applies the accessor to it, and
 * prints what was recorded.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Does Gradle's part for a build script's `plugins {}` block: hands it a spec, then prints the requests made on it.
 * Usage: `mvn -B -q test-compile exec:java [-Dexec.args=<version>]`
 */
fun main(args: Array<String>) {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        // The first argument, when given, is passed as the version; otherwise the property form is
        // used.
        if (args.isEmpty()) javiersc_gradle_wrapper_updater else javiersc_gradle_wrapper_updater(args[0])
    }
    collector.pluginRequests.forEach(::println)
}
