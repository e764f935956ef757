package gradle.kotlin.dsl.plugins._53606a8481fffba59f8b24ca8538c5f9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComAndroidPluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.android: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)
