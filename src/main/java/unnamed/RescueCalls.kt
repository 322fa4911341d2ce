package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The SOS flow's stage as SosSmsSender names it. */
typealias SosStage = SosState

/** What sending one SOS text came to. */
sealed class Outcome {
    data object Success : Outcome()

    data object NoSmsPermission : Outcome()

    data class Failed(val message: String) : Outcome()
}

/** RescueUi.callContactAt as SosSmsSender calls it (without the class R8 merged it into). */
fun dialNextContact(
    context: Context,
    stopped: ValueState<Boolean>,
    statusText: ValueState<String>,
    state: ValueState<SosStage>,
    contactIndex: IndexState,
    tts: ValueState<*>,
    index: Int,
    contacts: List<EmergencyContact>,
) = RescueUi.callContactAt(context, stopped, statusText, state, contactIndex, tts, index, contacts)

/** RescueUi.startCallTask as DispatchTask2 kind 1 calls it (without the class R8 merged it into). */
fun startCallTask(scope: CoroutineScopeHolder, context: Context, launcher: ActivityResultLauncher<Any?>, appScope: Scope) =
    RescueUi.startCallTask(
        scope as? k90 ?: object : k90 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        },
        context,
        launcher as bn1,
        appScope,
    )

/** Runs sendSosSms on [scope] (the SOS countdown's end starts it from Java). */
fun launchSosSms(
    scope: CoroutineScope,
    context: Context,
    contacts: List<EmergencyContact>,
    state: ValueState<SosStage>,
    status: ValueState<String>,
    callStatus: ValueState<String>,
    stopped: ValueState<Boolean>,
    contactIndex: IndexState,
    tts: ValueState<Boolean>,
): Job = scope.launch { sendSosSms(context, contacts, state, status, callStatus, stopped, contactIndex, tts) }
