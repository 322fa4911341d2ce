package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** The root of MainActivity's content: the theme from the user's settings around the app's pages. */
@Composable
fun AssistantRoot(scope: Scope) {
    val settings by scope.settingsRepository.settings.collectAsState(AppSettings())
    AssistantTheme(settings.fontSize, settings.themeMode) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {}
    }
}
