package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The calculator page: HelpFlowContent case 0 in the titled page frame, given the calculator state,
 * the settings (for the key clicks' vibration) and the speech that reads the keys out.
 */
@Composable
fun CalculatorScreen(onBack: () -> Any?) {
    val scope = LocalScope.current
    val context = LocalContext.current
    val settings = scope.settingsRepository.settings.collectAsState(AppSettings())
    val calc = remember { mutableStateOf(CalcState()) }
    val speech = remember(context) { ResultSink(context) }
    DisposableEffect(speech) { onDispose { speech.shutdown() } }
    val body = remember(context, speech) {
        HelpFlowContent(LocalConfig(), null, RealState(calc), RealState(settings), context, speech, 0.toByte())
    }
    dc1.page("计算器", onBack, body, PaddingValues(), b50(currentComposer))
}
