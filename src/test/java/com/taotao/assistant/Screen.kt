package com.taotao.assistant

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Stores the consent and a finished first-run setup, as the app does once the user has been through them. */
fun passFirstRun() = kotlinx.coroutines.runBlocking {
    val app = org.robolectric.RuntimeEnvironment.getApplication() as AssistantApp
    app.container.settingsRepository.update { it.copy(privacyAccepted = true, onboardingDone = true) }
}

/** Runs the main looper, frames included, for [millis] of fake time. */
fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Idles the main looper and waits for work on other threads until [done] holds, for up to 10 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.nanoTime() + 10_000_000_000L
    while (!done()) {
        check(System.nanoTime() < end) { "timed out" }
        idle(200)
        Thread.sleep(20)
    }
}

/** The texts of every node on the app's Compose screens (its windows and dialogs), in semantics order. */
fun screenTexts(activity: Activity): List<String> = composeRoots(activity).flatMap { root ->
    root.semanticsOwner.getAllSemanticsNodes(true).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
    }
}

/** Taps the node that shows [text], topmost window first, as a user would. */
fun clickText(activity: Activity, text: String) {
    val node = composeRoots(activity).reversed().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            node.config.getOrNull(SemanticsActions.OnClick) != null
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Types [value] into the text field labelled [label], as a user would. */
fun typeInto(activity: Activity, label: String, value: String) {
    val node = composeRoots(activity).reversed().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.first { node ->
        node.config.getOrNull(SemanticsActions.SetText) != null &&
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
    }
    node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
    idle()
}

/** The font size, in sp, of the text that shows [text]. */
fun fontSizeOf(activity: Activity, text: String): Float {
    val node = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null
    }
    val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
    node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
    return results.first().layoutInput.style.fontSize.value
}

/** The Compose roots of every window on screen (the activity's first, then dialogs). */
fun composeRoots(activity: Activity): List<ViewRootForTest> {
    val global = android.view.WindowManagerGlobal.getInstance()
    @Suppress("UNCHECKED_CAST")
    val views = org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews")
    return (listOf(activity.window.decorView) + views).distinct().mapNotNull { composeRoot(it) }
}

private fun composeRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
    return null
}
