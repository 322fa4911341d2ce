package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One calculator key: the app's big button, filled for "=", in the warning look for the clear and
 * delete keys, outlined for the others.
 */
@Composable
fun CalcKey(key: String, onClick: () -> Any?, modifier: Modifier, isEquals: Boolean, isControl: Boolean) {
    val kind = when {
        isEquals -> ButtonKind.Primary
        isControl -> ButtonKind.Danger
        else -> ButtonKind.Secondary
    }
    AppButton(key, { onClick() }, modifier, kind, true)
}
