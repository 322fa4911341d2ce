package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

/**
 * The 操作视频 page. Its list is ScreenContent variant 2: the brand picker (the chosen brand's name(),
 * this phone's brand at first), that brand's phone operations and the chat ones. A tapped item's
 * source is kept as the page's selection and the item is shown by ContentLambda case 4; going back
 * (TutorialVideosScreen$navigateBack, BackNavigationAction 2 and 3) clears the selection before it
 * leaves the page. The title is the home tile's.
 */
@Composable
fun TutorialVideosScreen(onBack: ComposeContent) {
    val brandName = rememberSaveable { mutableStateOf(DeviceRegistry.current().name) }
    val selected = rememberSaveable { mutableStateOf<String?>(null) }
    val brandState = remember { RealState(brandName) }
    val selectedState = remember { RealState(selected) }
    val back = remember(onBack) { BackNavigationAction(onBack, selectedState, 2) }
    val systemBack = remember(onBack) { BackNavigationAction(onBack, selectedState, 3) }
    BackHandler(selected.value != null) { systemBack.invoke() }

    val brand = DeviceEntry.valueOf(brandName.value)
    val operations = TutorialCatalog.operationsFor(brand)
    val chat = TutorialCatalog.chat
    val source = selected.value
    val item = source?.let { s -> (operations + chat).firstOrNull { it.content == s } }
    val body: Any = if (item == null) {
        remember(brand, operations, chat) {
            val onSelect: (Any?) -> Unit = { entry -> selected.value = (entry as ReturnPromptInfo).content }
            ScreenContent(LocalConfig(), DeviceRegistry.devices, brand.label, operations, chat, brand, brandState, onSelect)
        }
    } else {
        remember(item) { ContentLambda(LocalConfig(), item, back, 4.toByte()) }
    }
    dc1.page("操作视频", back, body, PaddingValues(), b50(currentComposer))
}

/**
 * A tutorial's source shown by ContentLambda case 5 (a web view that loads it, with the loading bar
 * until it is loaded), 16:9 across the page.
 */
@Composable
fun TutorialSourceView(source: String) {
    val progress = remember(source) { n62(mutableFloatStateOf(0f)) }
    val holder = remember { RealState(mutableStateOf<Any?>(null)) }
    val view = remember(source) { ContentLambda(source, progress, holder, 5.toByte()) }
    Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
        view.invoke(y52(PaddingValues()), b50(currentComposer), 0)
    }
}
