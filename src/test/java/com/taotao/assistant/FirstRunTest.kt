/*
 * Drives a fresh install through its first screens in Robolectric by finding Compose texts and
 * tapping them: the consent, the setup's text size and family pages, then home. Each step taps a
 * text and then waits until the next page's text is on screen, so the calls follow the order of
 * the pages. Results are checked in the app container's database and settings repository, and a
 * second MainActivity opened on the same install must go straight to home. Every activity opened
 * is kept in opened, so closeApp can tear each one down after the test.
 */
package com.taotao.assistant

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.FontSizeLevel

/** The permissions the setup asks for when it finishes (granted here, as the user would). */
private val SETUP_PERMISSIONS = arrayOf(
    "android.permission.CALL_PHONE", "android.permission.SEND_SMS",
    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
)

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    // Read from Robolectric on each use, so each test gets the application of its own run.
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp
    // Holds every controller that open() built, including the second start in
    // consentThenSetupThenHome, so closeApp closes both.
    private val opened = mutableListOf<ActivityController<MainActivity>>()

    /** Closes what the test opened and lets the last frame run, so Compose keeps working for the next test. */
    @After
    fun closeApp() {
        // Controllers are closed in the order they were opened.
        opened.forEach { it.pause().stop().destroy() }
        idle(1000)
    }

    // setup() takes the activity through create, start and resume; the controller is recorded
    // before its activity is returned.
    private fun open(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()

    private fun startApp(): MainActivity {
        freshInstall()
        val activity = open()
        // Waits for the first composed text, because the first frame may not have run when setup()
        // returns.
        idleUntil { screenTexts(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun consentThenSetupThenHome() {
        val activity = startApp()
        clickText(activity, "同意")
        idleUntil { "开始设置" in screenTexts(activity) }
        clickText(activity, "开始设置")
        idleUntil { "选择文字大小" in screenTexts(activity) }
        val preview = "预览：呼叫家人 · 紧急求助"
        // The preview's size before any choice is the base that the tap on 特大 must exceed.
        val standardSize = fontSizeOf(activity, preview)
        clickText(activity, "特大")
        idleUntil { fontSizeOf(activity, preview) > standardSize }
        clickText(activity, "下一步：添加家人")
        idleUntil { "从通讯录导入" in screenTexts(activity) }
        clickText(activity, "添加家人")
        idleUntil { "保存" in screenTexts(activity) }
        typeInto(activity, "姓名", "张三")
        typeInto(activity, "电话", "13800000001")
        clickText(activity, "儿子")
        clickText(activity, "保存")
        // The saved contact is listed as its name with its relation in full-width brackets.
        idleUntil { "张三（儿子）" in screenTexts(activity) }
        // Granted before 完成, which asks for these permissions, so the request finds them already
        // allowed.
        shadowOf(app).grantPermissions(*SETUP_PERMISSIONS)
        clickText(activity, "完成")
        idleUntil { "中老年手机助手" in screenTexts(activity) }
        // Home's title can show before the saved contact reaches home; this second wait ends only
        // once the prompt for family is gone.
        idleUntil { "请先添加家人电话" !in screenTexts(activity) }

        val saved = runBlocking { app.container.database.getEmergencyContactDao().getAll() }
        assertEquals(listOf(Triple("张三", "13800000001", "儿子")), saved.map { Triple(it.name, it.phone, it.relation) })
        val settings = runBlocking { app.container.settingsRepository.settings.first() }
        // The 特大 choice is stored as FontSizeLevel.EXTRA_LARGE.
        assertEquals(FontSizeLevel.EXTRA_LARGE, settings.fontSize)
        assertTrue(settings.onboardingDone)

        // A second start goes straight to home.
        val again = open()
        idleUntil { "中老年手机助手" in screenTexts(again) }
        assertFalse("同意" in screenTexts(again))
    }

    @Test
    fun setupFormWithEmptyNameOrPhoneShowsItsErrorsAndSavesNothing() {
        val activity = startApp()
        clickText(activity, "同意")
        idleUntil { "开始设置" in screenTexts(activity) }
        clickText(activity, "开始设置")
        idleUntil { "下一步：添加家人" in screenTexts(activity) }
        clickText(activity, "下一步：添加家人")
        idleUntil { "从通讯录导入" in screenTexts(activity) }
        clickText(activity, "添加家人")
        idleUntil { "保存" in screenTexts(activity) }
        // Only the phone is typed, so the name stays empty.
        typeInto(activity, "电话", "13800000001")
        clickText(activity, "儿子")
        clickText(activity, "保存")

        // Searches the merged tree for nodes carrying an error; exactly one, the empty name field,
        // must.
        val fieldsInError = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .filter { it.config.getOrNull(SemanticsProperties.Error) != null }
        assertEquals(1, fieldsInError.size)
        // Still on the form, since nothing was saved.
        assertTrue("保存" in screenTexts(activity))
        assertTrue(runBlocking { app.container.database.getEmergencyContactDao().getAll() }.isEmpty())
    }

    @Test
    fun disagreeingToTheConsentClosesTheApp() {
        val activity = startApp()
        assertTrue(screenTexts(activity).containsAll(listOf("同意", "不同意")))
        clickText(activity, "不同意")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun consentLinksShowTheirDocumentsAndReturnToTheConsent() {
        val activity = startApp()
        // Each document's text is paired with how to leave it: the first by its 返回 button, the
        // second by the system back.
        val documents = listOf(
            app.getString(R.string.privacy_policy_text) to { clickText(activity, "返回") },
            app.getString(R.string.terms_of_service_text) to { activity.onBackPressedDispatcher.onBackPressed() },
        )
        // The index picks the link in tree order, so the first link must open the privacy policy
        // and the second the terms.
        documents.forEachIndexed { index, (text, leave) ->
            val links = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
                .filter { it.config.getOrNull(SemanticsProperties.LinkTestMarker) != null }
            // The link's click action is invoked directly instead of tapping it by text.
            links[index].config[SemanticsActions.OnClick].action!!.invoke()
            idleUntil { text in screenTexts(activity) }
            leave()
            idleUntil { screenTexts(activity).containsAll(listOf("同意", "不同意")) }
        }
        // Opening and leaving both documents must not count as consent.
        assertFalse(runBlocking { app.container.settingsRepository.settings.first() }.privacyAccepted)
    }
}
