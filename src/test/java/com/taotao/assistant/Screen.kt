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

/** The texts of every node on the activity's Compose screen, in semantics order. */
fun screenTexts(activity: Activity): List<String> {
    val root = composeRoot(activity.window.decorView) ?: return emptyList()
    return root.semanticsOwner.getAllSemanticsNodes(true).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
    }
}

/** Taps the node on the activity's Compose screen that shows [text], as a user would. */
fun clickText(activity: Activity, text: String) {
    val root = checkNotNull(composeRoot(activity.window.decorView)) { "no Compose view" }
    val node = root.semanticsOwner.getAllSemanticsNodes(true).first { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
            node.config.getOrNull(SemanticsActions.OnClick) != null
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

private fun composeRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
    return null
}
