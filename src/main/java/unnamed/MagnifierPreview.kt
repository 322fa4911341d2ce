package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner

/** How far the magnifier zooms in: the code has no zoom control, so one fixed ratio. */
private const val MAGNIFIER_ZOOM = 2f

/**
 * The magnifier (ModifierUtils.magnifierPreview): the back camera's picture in a CameraX PreviewView,
 * bound to the page's lifecycle and zoomed in. A failure to bind is handed to [onError] as its text.
 */
@Composable
fun MagnifierPreview(modifier: Modifier, onError: (String) -> Any?) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val view = remember(context) { PreviewView(context) }
    AndroidView({ view }, modifier)
    DisposableEffect(lifecycleOwner, view) {
        var provider: ProcessCameraProvider? = null
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            try {
                val cameras = future.get()
                provider = cameras
                val preview = Preview.Builder().build().also { it.surfaceProvider = view.surfaceProvider }
                cameras.unbindAll()
                cameras.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                    .cameraControl.setZoomRatio(MAGNIFIER_ZOOM)
            } catch (e: Exception) {
                onError(e.message ?: e.toString())
            }
        }, ContextCompat.getMainExecutor(context))
        onDispose { provider?.unbindAll() }
    }
}
