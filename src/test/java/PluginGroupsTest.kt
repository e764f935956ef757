/*
 * Checks that each listed plugin group reached from a spec returns that same spec through its
 * plugins property.
 */
import gradle.kotlin.dsl.plugins._53606a8481fffba59f8b24ca8538c5f9.*
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun groupsHoldTheBlockSpec() {
        // Any plugin id request throws, failing the test.
        val spec = PluginDependenciesSpec { error(it) }
        listOf(spec.com.android.debug.plugins, spec.com.android.`internal`.plugins, spec.org.gradle.plugins, spec.org.jetbrains.plugins)
            .forEach { assertSame(spec, it) }
    }
}
