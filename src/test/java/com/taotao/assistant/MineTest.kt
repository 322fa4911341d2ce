/*
 * Tests the 我的 page: its text size and contrast choices change text across the app and survive a
 * restart, its buttons start system settings screens and open the app's document pages, and its
 * vibration switch decides whether a reminder's alarm vibrates. Sizes and colours are read from
 * laid-out Compose text, and persistence from the settings file read directly. Every activity
 * opened is kept in opened and closed after each test. startApp does not reset the install, which
 * the restart check relies on.
 */
package com.taotao.assistant

import android.app.Activity
import android.content.Intent
import android.os.Vibrator
import android.provider.Settings
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferencesFileSerializer
import com.taotao.assistant.data.local.db.ReminderEntity
import com.taotao.assistant.reminder.ReminderAlertActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.CodecHolder
import unnamed.ContrastOption
import unnamed.FontSizeLevel
import unnamed.yv

/**
 * The settings store is one per process, in the files of the first test that opens it: the test that
 * reads the stored file runs first (the tests run in name order).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp
    /**
     * Star-typed so that MainActivity and ReminderAlertActivity controllers can both be kept for
     * closeApp.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Closes what the test opened and lets the last frame run: a frame still pending when a test
     * ends is dropped, and Compose then waits for it in the next test.
     */
    @After
    fun closeApp() {
        opened.forEach { it.pause().stop().destroy() }
        idle(1000)
    }

    /**
     * setup() takes the activity to resumed; the controller is recorded before its activity is
     * returned.
     */
    private fun <T : Activity> open(controller: ActivityController<T>): T = controller.setup().also { opened += it }.get()

    /**
     * Lays out before each check so sizes and colours read from text layout are current, and turns
     * idleUntil's IllegalStateException into an AssertionError that lists what the screen showed.
     */
    private fun waitFor(activity: Activity, done: () -> Boolean) = try {
        idleUntil { layOut(activity); done() }
    } catch (e: IllegalStateException) {
        throw AssertionError("timed out on ${screenTexts(activity)}", e)
    }

    /**
     * Opens MainActivity on whatever state the install holds, which lets a restart read the
     * settings chosen before it.
     */
    private fun startApp(): MainActivity {
        val activity = open(Robolectric.buildActivity(MainActivity::class.java))
        waitFor(activity) { "中老年手机助手" in screenTexts(activity) }
        return activity
    }

    /** Starts the app with the default settings and opens 我的 from home. */
    private fun openMine(): MainActivity {
        freshInstall()
        passFirstRun()
        val activity = startApp()
        // The 我的 tile is scrolled into view before it is tapped.
        scrollTo(activity, "我的")
        clickText(activity, "我的")
        waitFor(activity) { "文字大小" in screenTexts(activity) }
        return activity
    }

    /** The colour of the text that shows [text]. */
    private fun colorOf(activity: Activity, text: String): Color {
        layOut(activity)
        // Takes the first node whose text equals text exactly and that can report a text layout
        // result.
        val node = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.first { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
                node.config.getOrNull(SemanticsActions.GetTextLayoutResult) != null
        }
        val results = mutableListOf<TextLayoutResult>()
        // The action fills results with the node's layout results; the colour is taken from the
        // style of the first one.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.first().layoutInput.style.color
    }

    /**
     * The current settings as the app's repository emits them.
     */
    private fun settings() = runBlocking { app.container.settingsRepository.settings.first() }

    /** The settings as a new start of the app reads them from its file. */
    private fun storedSettings() = runBlocking {
        // Reads the preferences file named "settings" from disk, past the open store, so it shows
        // only what has been written.
        val file = app.preferencesDataStoreFile("settings")
        // The raw preferences go through yv and then CodecHolder.readSettings, giving a value with
        // fontSize and themeMode.
        CodecHolder.readSettings(yv(file.inputStream().use { PreferencesFileSerializer.readFrom(it) }))
    }

    @Test
    fun chosenSizeAndContrastApplyEverywhereAndAreKeptAfterARestart() {
        freshInstall()
        passFirstRun()
        val activity = startApp()
        val title = "中老年手机助手"
        val section = "文字大小"
        // The yellow that 黑底黄字 must give the text.
        val yellow = Color(0xFFFFEB3B)
        // Home title's size with the default setting, before any choice.
        val largeTitle = fontSizeOf(activity, title)
        scrollTo(activity, "我的")
        clickText(activity, "我的")
        waitFor(activity) { section in screenTexts(activity) }
        val largeSection = fontSizeOf(activity, section)
        // The default contrast does not give this yellow.
        assertTrue(colorOf(activity, section) != yellow)

        clickText(activity, "超大")
        // Each choice is awaited before the next, so the size change is seen apart from the colour
        // change.
        waitFor(activity) { fontSizeOf(activity, section) > largeSection }
        clickText(activity, "黑底黄字")
        waitFor(activity) { colorOf(activity, section) == yellow }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { title in screenTexts(activity) }
        val hugeTitle = fontSizeOf(activity, title)
        // The size choice reaches home's title too, not only the 我的 page.
        assertTrue(hugeTitle > largeTitle)
        assertEquals(yellow, colorOf(activity, title))

        // Kept: in the file a new start reads, and on a new start itself.
        assertEquals(FontSizeLevel.HUGE to ContrastOption.DARK_YELLOW, storedSettings().let { it.fontSize to it.themeMode })
        // Removed from opened so closeApp does not close it again; the settings store stays open
        // in the process, so the restart reads the same settings.
        opened.removeAt(0).pause().stop().destroy()
        // No freshInstall here, so the restarted app keeps the stored choices.
        val restarted = startApp()
        assertEquals(hugeTitle, fontSizeOf(restarted, title))
        assertEquals(yellow, colorOf(restarted, title))
    }

    @Test
    fun linksOpenTheirPagesAndTheSystemButtonsTheirSettings() {
        val activity = openMine()
        // Taps a button and takes the next activity the app started, in the order started.
        fun opens(button: String): Intent {
            clickText(activity, button)
            return shadowOf(app).nextStartedActivity
        }
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, opens("打开系统显示设置").action)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, opens("打开系统无障碍").action)
        val appDetails = opens("打开系统应用权限")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appDetails.action)
        // The app details screen is opened for this app's package.
        assertEquals("package:com.taotao.assistant", appDetails.data.toString())

        clickText(activity, "权限说明")
        waitFor(activity) { screenTexts(activity).containsAll(listOf("为什么需要", "什么时候用")) }
        // filterEquals compares action, data, type, class and categories, so the 权限说明 page's
        // button must start the same app details screen.
        assertTrue(appDetails.filterEquals(opens("去系统里管理权限")))
        clickText(activity, "返回")
        waitFor(activity) { "文字大小" in screenTexts(activity) }

        // Each link opens a page whose text contains the expected text; for 开源许可 the list must
        // name AndroidX Room.
        for ((link, text) in listOf("隐私政策" to app.getString(R.string.privacy_policy_text), "用户协议" to app.getString(R.string.terms_of_service_text), "开源许可" to "AndroidX Room")) {
            clickText(activity, link)
            waitFor(activity) { screenTexts(activity).any { it.contains(text) } }
            // The document page replaces 我的 instead of showing over it.
            assertFalse("文字大小" in screenTexts(activity))
            clickText(activity, "返回")
            waitFor(activity) { "文字大小" in screenTexts(activity) }
        }
    }

    @Test
    fun theAlarmVibratesOnlyWhileVibrationIsOn() {
        freshInstall()
        passFirstRun()
        // An enabled reminder at minute 480, which is 08:00, with repeatDays 0.
        val id = runBlocking {
            app.container.reminderRepository.dao.insert(
                ReminderEntity(title = "吃药", type = "MEDICINE", minuteOfDay = 480, repeatDays = 0, enabled = true, note = ""),
            )
        }
        /** Rings the reminder's alarm and tells whether it vibrates, then stops it. */
        fun ringVibrates(): Boolean {
            // Builds the alert screen for the saved reminder's id and records it for closeApp.
            val alert = open(Robolectric.buildActivity(ReminderAlertActivity::class.java, ReminderAlertActivity.createIntent(app, id)))
            // effectsStarted marks the point after which the vibrator is read.
            idleUntil { alert.effectsStarted }
            // Read through reflection from the private field; a null vibrator counts as not
            // vibrating.
            val vibrator = ReminderAlertActivity::class.java.getDeclaredField("vibrator").apply { isAccessible = true }.get(alert) as Vibrator?
            val vibrating = vibrator != null && shadowOf(vibrator).isVibrating
            clickText(alert, "停止")
            return vibrating
        }
        // With the default settings the alarm vibrates.
        assertTrue(ringVibrates())

        val activity = startApp()
        scrollTo(activity, "我的")
        clickText(activity, "我的")
        waitFor(activity) { "振动反馈" in screenTexts(activity) }
        // The first toggleable node in the merged tree is taken as the vibration switch.
        val switch = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits on the repository until the switch's change is stored, before the alarm is rung
        // again.
        idleUntil { !settings().hapticEnabled }

        assertFalse(ringVibrates())
    }
}
