package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The remote-help page's steps: the intro, choosing a member, their consent question, helping. */
private enum class RemoteStep { INTRO, CHOOSE, ASK, ACTIVE }

/**
 * The remote-help page in the titled page frame: HelpFlowContent's intro (default case), the member
 * chooser and the consent question (ComposeSwitchLambda cases 4 and 3), then the active page
 * (HelpFlowContent case 3). Calls go through ArrangementPolicy.callPhone; a screenshot picked with the
 * photo picker (RescueUi.createPhotoPickerRequest) is shared as an image.
 */
@Composable
fun RemoteHelpScreen(onBack: () -> Any?, onNavigate: (String) -> Unit) {
    val context = LocalContext.current
    val scope = LocalScope.current
    val contactsFlow = remember(scope) { scope.b.observeContacts() }
    @Suppress("UNCHECKED_CAST")
    val contacts by contactsFlow.collectAsState(emptyList<EmergencyContact>()) as androidx.compose.runtime.State<List<EmergencyContact>>
    val step = remember { mutableStateOf(RemoteStep.INTRO) }
    val helper = remember { mutableStateOf<EmergencyContact?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { image: Uri? ->
        if (image != null) {
            val share = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, image)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(share, null))
        }
    }
    val pickScreenshot = {
        val request = RescueUi.createPhotoPickerRequest()
        picker.launch(PickVisualMediaRequest.Builder().setMediaType(request.a).build())
        Unit
    }
    val call = { helper.value?.let { ArrangementPolicy.callPhone(context, it.c) }; Unit }
    val body: Any = when (step.value) {
        RemoteStep.INTRO -> HelpFlowContent(
            LocalConfig(), "点「请家人来帮我」，选一位家人；您同意后，就会给他打电话。", contacts, content { onNavigate("call") }, content { step.value = RemoteStep.CHOOSE },
            content { pickScreenshot() }, 4.toByte(),
        )
        RemoteStep.CHOOSE -> ComposeSwitchLambda(LocalConfig(), contacts, ResourceHolder(), { chosen: Any? ->
            helper.value = chosen as EmergencyContact
            step.value = RemoteStep.ASK
        }, 4.toByte())
        RemoteStep.ASK -> ComposeSwitchLambda(LocalConfig(), helper.value?.b, content {
            call()
            step.value = RemoteStep.ACTIVE
        }, content { step.value = RemoteStep.CHOOSE }, 3.toByte())
        RemoteStep.ACTIVE -> HelpFlowContent(
            LocalConfig(), helper.value?.b, "电话接通后，照家人说的一步步做；没听清可以请他再说一遍。", content { call() }, content { pickScreenshot() },
            content { step.value = RemoteStep.INTRO }, 3.toByte(),
        )
    }
    dc1.page("远程协助", onBack, body, PaddingValues(), b50(currentComposer))
}

/** A click handler of the lowered pages' type. */
private fun content(block: () -> Unit): ComposeContent = object : ComposeContent {
    override fun invoke(): Any {
        block()
        return Unit
    }
}
