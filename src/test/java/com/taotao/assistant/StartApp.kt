/*
 * Starts the app without asserting anything, for looking at it by hand. It waits until some text
 * shows and then prints every semantics node that has text or a content description. It then draws
 * the activity's window and its dialogs into one bitmap and writes it as a PNG. NATIVE graphics
 * mode makes Robolectric render real pixels, so the screenshot shows the drawn screen.
 */
package com.taotao.assistant

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test (surefire's default includes skip the name): starts the app, prints what is on screen and writes a
 * screenshot. Run with `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Any text at all means the first screen has composed.
        idleUntil { screenTexts(activity).isNotEmpty() }

        for (node in composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }) {
            val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
            val desc = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            // Joins the node's texts and description with " | " after its id. Nodes with neither
            // are skipped.
            if (texts.isNotEmpty() || desc.isNotEmpty()) println("node ${node.id}: ${(texts + desc).joinToString(" | ")}")
        }

        // The activity's window, then each dialog window centred over it.
        val view = activity.window.decorView
        // The canvas takes the activity window's size. Dialog windows are drawn inside it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // distinct keeps each window once. composeRoots lists the activity first, so dialogs are
        // drawn over it.
        for (window in composeRoots(activity).map { it.view.rootView }.distinct()) {
            canvas.save()
            // Centres the window: a 1080 px wide view and a 900 px wide dialog give an x offset of
            // (1080 − 900) / 2 = 90 px.
            canvas.translate((view.width - window.width) / 2f, (view.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        // The system property startapp.png can set the output path. mkdirs creates a missing
        // parent folder before writing.
        val out = File(System.getProperty("startapp.png", "target/startapp.png")).absoluteFile
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${view.width}x${view.height}: $out")
    }
}
