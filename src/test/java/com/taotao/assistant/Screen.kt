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

/**
 * Stores the default settings, as on a fresh install: the settings store is one per process, so an
 * earlier test in the same JVM may have left its choices there.
 */
fun freshInstall() = kotlinx.coroutines.runBlocking {
    val app = org.robolectric.RuntimeEnvironment.getApplication() as AssistantApp
    app.container.settingsRepository.update { unnamed.AppSettings() }
}

/**
 * Runs the main looper, frames included, for [millis] of fake time. Robolectric draws no frames, and Compose lays
 * changed content out (and so composes the items of lazy lists) when the frame is drawn: the windows are laid out
 * here as a drawn frame would.
 */
fun idle(millis: Long = 100) {
    val looper = shadowOf(Looper.getMainLooper())
    looper.idleFor(Duration.ofMillis(millis))
    val views = org.robolectric.util.ReflectionHelpers.getField<List<View>>(android.view.WindowManagerGlobal.getInstance(), "mViews")
    views.mapNotNull { composeRoot(it) }.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
    looper.idle()
}

/** Idles the main looper and waits for work on other threads until [done] holds, for up to 30 s (the machine is shared). */
fun idleUntil(done: () -> Boolean) {
    val end = System.nanoTime() + 30_000_000_000L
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

/** Types [value] into the text field labelled [label] (the first field from that label's text down), as a user would. */
fun typeInto(activity: Activity, label: String, value: String) {
    val nodes = composeRoots(activity).reversed().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    val labelBounds = nodes.first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }.boundsInRoot
    val field = nodes.filter { node -> node.config.getOrNull(SemanticsActions.SetText) != null && node.boundsInRoot.bottom > labelBounds.top }
        .minBy { it.boundsInRoot.top }
    field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
    idle()
}

/** The font size, in sp, of the text that shows [text]; 0 while it is not laid out. */
fun fontSizeOf(activity: Activity, text: String): Float {
    // Robolectric does not lay the window out again by itself after the theme changes.
    composeRoots(activity).forEach { it.measureAndLayoutForTest() }
    val node = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            node.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null
    }
    val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
    node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
    return results.firstOrNull()?.layoutInput?.style?.fontSize?.value ?: 0f
}

/** The Compose roots of the activity's windows (its own first, then its dialogs). */
fun composeRoots(activity: Activity): List<ViewRootForTest> {
    val global = android.view.WindowManagerGlobal.getInstance()
    // Windows of earlier tests in the same JVM stay registered: keep this activity's own.
    val views = org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").filter { view ->
        generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
    }
    return (listOf(activity.window.decorView) + views).distinct().mapNotNull { composeRoot(it) }
        // Robolectric draws no window, and Compose measures a changed screen only when it is drawn:
        // lay it out here, or lazy lists never compose their items after the first frame.
        .onEach { it.measureAndLayoutForTest() }
}

private fun composeRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
    return null
}

/** Lays the app's windows out: Robolectric does not draw, and Compose lays out (and fills lazy lists) while drawing. */
fun layOut(activity: Activity) = composeRoots(activity).forEach { it.measureAndLayoutForTest() }

/** Scrolls the screen's scrollable lists down, as a user would, until [text] shows (at most ten times). */
fun scrollTo(activity: Activity, text: String) {
    repeat(10) {
        layOut(activity)
        if (text in screenTexts(activity)) return
        composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }
            .forEach { it.invoke(0f, 300f) }
        idle()
    }
}
