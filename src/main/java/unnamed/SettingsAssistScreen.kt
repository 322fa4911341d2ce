package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The settings assistant: the guides (ComposeSwitchLambda kind 0), then the chosen guide's page
 * (kind 5, whose 打开设置 is DispatchTask kind 21). The chosen guide's type is the page's state;
 * back (BackNavigationAction variant 1, this screen's navigateBack) clears it, or leaves the page.
 */
@Composable
fun SettingsAssistScreen(onBack: ComposeContent) {
    val context = LocalContext.current
    val selected = rememberSaveable { mutableStateOf<String?>(null) }
    val navigateBack = remember(onBack) { BackNavigationAction(onBack, RealState(selected), 1.toByte()) }
    val onSelect = remember { { type: Any? -> selected.value = type as String } }
    BackHandler(enabled = selected.value != null) { navigateBack.invoke() }

    val guide = SettingsTargets.ALL.firstOrNull { (it as SettingsTarget).type == selected.value }
    val body = remember(guide, context) {
        if (guide == null) {
            ComposeSwitchLambda(LocalConfig(), ItemEntry(), SettingsTargets.ALL, onSelect, 0.toByte())
        } else {
            ComposeSwitchLambda(LocalConfig(), guide, context, navigateBack, 5.toByte())
        }
    }
    // The page's title is the route's own name, as the voice command says it. The bodies open no group of their
    // own: the list and each guide are keyed, so that one's slots are never read as the other's.
    key(guide) {
        dc1.page("设置助手", navigateBack, body, PaddingValues(0.dp), b50(currentComposer))
    }
}
