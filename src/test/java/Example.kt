// Plays Gradle's part: hands a plugins {} block its spec.
import gradle.kotlin.dsl.plugins._53606a8481fffba59f8b24ca8538c5f9.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun main() {
    val spec = PluginDependenciesSpec { error(it) }
    spec.run {
        listOf(com.android.debug, com.android.`internal`, org.gradle, org.jetbrains)
            .forEach { println(it::class.simpleName) }
    }
}
