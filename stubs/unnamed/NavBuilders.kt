// Stand-in: navigation-compose's composable(route) { } under the name NavBuilders.addScreen. The
// screen's composable lambda is called with the destination's scope, entry and the real composer.
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object NavBuilders {
    @JvmStatic
    fun addScreen(builder: GraphBuilder, route: String, content: ComposeLambda) {
        builder.builder.composable(route) { entry ->
            content.lambda.invoke(this, entry, currentComposer, 0)
        }
    }
}
