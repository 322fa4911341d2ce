package unnamed

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch

/** The app container, provided by AssistantRoot to every page. */
val LocalScope = staticCompositionLocalOf<Scope> { error("no Scope provided") }

/**
 * The root of MainActivity's content: the theme from the user's settings and the app container for
 * every page. Until the privacy consent is given it shows the consent; then, until the first-run
 * setup is done or skipped, the setup; then the NavHost whose graph NavGraphInitializer builds,
 * starting at home. Nothing shows before the stored settings are read.
 */
@Composable
fun AssistantRoot(scope: Scope) {
    val settings by scope.settingsRepository.settings.collectAsState(null)
    val current = settings ?: return
    AssistantTheme(current.fontSize, current.themeMode) {
        CompositionLocalProvider(LocalScope provides scope) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                when {
                    !current.privacyAccepted -> PrivacyConsent(scope)
                    !current.onboardingDone -> RescueUi.RescueScreen(1, b50(currentComposer))
                    else -> {
                        val controller = rememberNavController()
                        val owner = remember(controller) { ActionOwner(NavigationController(controller)) }
                        NavHost(controller, startDestination = "home") {
                            NavGraphInitializer(owner, 0).invoke(GraphBuilder(this))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The consent dialog: agreeing stores the consent, disagreeing closes the app. Its links show the
 * privacy policy or the user agreement as 我的 shows them; 返回 and back return to the dialog.
 */
@Composable
private fun PrivacyConsent(scope: Scope) {
    val activity = LocalContext.current as Activity
    val coroutines = rememberCoroutineScope()
    val agree = remember(scope) {
        object : () -> Any? {
            override fun invoke(): Any {
                coroutines.launch { scope.settingsRepository.update { it.copy(privacyAccepted = true) } }
                return Unit
            }
        }
    }
    val disagree = remember(activity) {
        object : () -> Any? {
            override fun invoke(): Any {
                activity.finish()
                return Unit
            }
        }
    }
    val reading = remember { mutableIntStateOf(NONE) }
    val open = remember {
        listOf(NONE, PRIVACY, TERMS).map { page ->
            object : () -> Any? {
                override fun invoke(): Any {
                    reading.intValue = page
                    return Unit
                }
            }
        }
    }
    if (reading.intValue == NONE) {
        RescueUi.PrivacyConsentText(agree, disagree, open[1], open[2], b50(currentComposer), 0)
        return
    }
    BackHandler { reading.intValue = NONE }
    val body = remember(reading.intValue) {
        ContentLambda(LocalConfig(), document(activity, reading.intValue), open[0], 4.toByte())
    }
    body.invoke(y52(WindowInsets.safeDrawing.asPaddingValues()), b50(currentComposer), 0)
}
