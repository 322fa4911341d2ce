package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/** The app container, provided by AssistantRoot to every page. */
val LocalScope = staticCompositionLocalOf<Scope> { error("no Scope provided") }

/**
 * The root of MainActivity's content: the theme from the user's settings, the app container for
 * every page, and the NavHost whose graph NavGraphInitializer builds, starting at home.
 */
@Composable
fun AssistantRoot(scope: Scope) {
    val settings by scope.settingsRepository.settings.collectAsState(AppSettings())
    AssistantTheme(settings.fontSize, settings.themeMode) {
        CompositionLocalProvider(LocalScope provides scope) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                val controller = rememberNavController()
                val owner = remember(controller) { ActionOwner(NavigationController(controller)) }
                NavHost(controller, startDestination = "home") {
                    NavGraphInitializer(owner, 0).invoke(GraphBuilder(this))
                }
            }
        }
    }
}
