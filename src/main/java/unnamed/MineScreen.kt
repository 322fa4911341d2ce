package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.taotao.assistant.R

/**
 * The 我的 page (route mine): its body is SettingsScreenContent kind 0, whose choices write the
 * settings that AssistantRoot's theme reads. Its four links open, inside this route, the
 * permission explainer (ContentLambda case 2) and the privacy policy, the user agreement and the
 * licences as ContentLambda case 4 (a title, its text and 返回).
 */
@Composable
fun MineScreen(onBack: () -> Any?) {
    val scope = LocalScope.current
    val context = LocalContext.current
    val settings = scope.settingsRepository.settings.collectAsState(null)
    val composer = b50(currentComposer)
    val coroutines = remember { yg.D(composer) }
    val subPage = remember { mutableIntStateOf(NONE) }
    val links = remember {
        (NONE..LICENCES).map { page ->
            object : ComposeContent {
                override fun run(): Any {
                    subPage.intValue = page
                    return Unit
                }
            }
        }
    }
    if (settings.value == null) return

    if (subPage.intValue != NONE) BackHandler { subPage.intValue = NONE }
    when (subPage.intValue) {
        NONE -> {
            val body = remember(scope, context) {
                SettingsScreenContent(
                    LocalConfig(), coroutines, scope, context, links[PERMISSIONS], links[PRIVACY], links[TERMS],
                    links[LICENCES], RealState(settings),
                )
            }
            dc1.page("我的", onBack, body, y52(PaddingValues(0.dp)), b50(currentComposer))
        }
        PERMISSIONS -> {
            val body = remember(context) { ContentLambda(LocalConfig(), PERMISSIONS_INFO, context, 2.toByte()) }
            dc1.page("权限说明", links[NONE], body, y52(PaddingValues(0.dp)), b50(currentComposer))
        }
        else -> {
            val info = remember(subPage.intValue) { document(context, subPage.intValue) }
            val body = remember(info) { ContentLambda(LocalConfig(), info, links[NONE], 4.toByte()) }
            body.invoke(y52(WindowInsets.safeDrawing.asPaddingValues()), b50(currentComposer), 0)
        }
    }
}

internal const val NONE = 0
private const val PERMISSIONS = 1
internal const val PRIVACY = 2
internal const val TERMS = 3
private const val LICENCES = 4

/**
 * The privacy policy and the user agreement are the app's string resources (the consent's links
 * open them too); the licences are those of the libraries the app ships.
 */
internal fun document(context: android.content.Context, page: Int): ReturnPromptInfo = when (page) {
    PRIVACY -> ReturnPromptInfo("隐私政策", context.getString(R.string.privacy_policy_text))
    TERMS -> ReturnPromptInfo("用户协议", context.getString(R.string.terms_of_service_text))
    else -> ReturnPromptInfo("开源许可", LIBRARIES.joinToString("\n") { "$it — Apache License 2.0" })
}

/** The permission explainer: why the app asks for its permissions and when. */
private val PERMISSIONS_INFO = HelpPromptInfo(
    "",
    "打电话、发求助短信、定位、放大镜、语音助手和从通讯录导入家人，分别要用到电话、短信、位置、相机、麦克风和通讯录权限。",
    "只在您第一次用到这些功能时才会询问；不同意也能用其他功能，之后可随时在系统里开启或关闭。",
)

private val LIBRARIES = listOf(
    "AndroidX Compose", "AndroidX Activity", "AndroidX Lifecycle", "AndroidX Navigation", "AndroidX Room",
    "AndroidX DataStore", "AndroidX CameraX", "AndroidX Media3", "AndroidX Core", "Kotlin",
    "kotlinx.coroutines", "Guava",
)
