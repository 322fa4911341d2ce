// Stand-in: renamed AndroidX Activity / Lifecycle / coroutines calls used by MainActivity,
// each a one-line hand-off to the real library.
package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias BaseActivity = ComponentActivity

fun prepareWindow(activity: Activity) = (activity as ComponentActivity).enableEdgeToEdge()

fun ComponentActivity.setComposeContent(content: @Composable () -> Unit) = setContent(content = content)

val Lifecycle.lifecycleCoroutineScope: CoroutineScope get() = coroutineScope

fun CoroutineScope.launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

val IoDispatcher get() = Dispatchers.IO
