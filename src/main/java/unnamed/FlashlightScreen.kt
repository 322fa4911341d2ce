package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The flashlight page: its body is ScreenContent variant 1, given the phone's torch (PhoneModel) and
 * the page's states: the torch on, a message, the camera permission refused, and a tap waiting for
 * the permission answer. Granting it finishes the waiting tap; refusing it shows 去开启.
 * The title is the home tile's.
 */
@Composable
fun FlashlightScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val phoneModel = remember(context) { PhoneModel(context) }
    val torchOn = remember { RealState(mutableStateOf(false)) }
    val message = remember { RealState(mutableStateOf<String?>(null)) }
    val permissionDenied = remember { RealState(mutableStateOf(false)) }
    val waiting = remember { RealState(mutableStateOf(false)) }
    val composer = b50(currentComposer)
    lateinit var toggle: TorchContent
    val launcher = ja1.O(ActivityResultContracts.RequestPermission(), { granted: Boolean ->
        permissionDenied.setValue(!granted)
        val tapped = waiting.getValue() as Boolean
        waiting.setValue(false)
        if (granted && tapped) toggle.invoke()
    }, composer, 0)
    toggle = remember(phoneModel, context, launcher) {
        TorchContent(torchOn, phoneModel, message, context, launcher, permissionDenied, waiting)
    }
    val body = remember(phoneModel, context, launcher) {
        ScreenContent(LocalConfig(), phoneModel, context, launcher, torchOn, message, permissionDenied, waiting)
    }
    dc1.page("手电筒", onBack, body, PaddingValues(), composer)
}
