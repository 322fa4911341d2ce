/*
 * Picks one of three Material 3 buttons by kind, and all of them share the same enlarged modifier,
 * enabled flag and label.
 */
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's big button, filled for Primary and Danger (in the error colour), outlined for Secondary. */
@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier, kind: ButtonKind, enabled: Boolean) {
    // heightIn is added after the caller's modifier, so every kind is at least 64 dp tall.
    val big = modifier.heightIn(min = 64.dp)
    // The same label, in the titleLarge style, is used for every kind.
    val label: @Composable () -> Unit = { Text(text, style = MaterialTheme.typography.titleLarge) }
    when (kind) {
        ButtonKind.Secondary -> OutlinedButton(onClick, big, enabled) { label() }
        // Danger changes only the container and content colours; its size and label match Primary.
        ButtonKind.Danger -> Button(
            onClick, big, enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError,
            ),
        ) { label() }
        ButtonKind.Primary -> Button(onClick, big, enabled) { label() }
    }
}
