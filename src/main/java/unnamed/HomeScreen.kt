package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The home page: its body is ComposeSwitchLambda kind 1, given the saved family members. */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit) {
    val scope = LocalScope.current
    val contactsFlow = remember(scope) { scope.database.getEmergencyContactDao().observeAll() }
    val contacts = contactsFlow.collectAsState(emptyList())
    val body = remember(onNavigate, contacts) {
        ComposeSwitchLambda(LocalConfig(), ResourceHolder(), onNavigate, RealState(contacts))
    }
    // The page has no bars: its padding is the system bars' and cutouts' insets.
    val padding = WindowInsets.safeDrawing.asPaddingValues()
    body.invoke(y52(padding), b50(currentComposer), 0)
}
