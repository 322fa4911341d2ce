package com.taotao.assistant

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.telephony.SmsManager
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SosTest.RecordingSmsManager::class])
class SosTest {
    /** Robolectric's SmsManager shadow, keeping every message sent (its own keeps the last one). */
    @Implements(SmsManager::class)
    class RecordingSmsManager : ShadowSmsManager() {
        /** A phone with one SIM: Robolectric has no SMS service for SmsManager to ask which subscription sends. */
        @Implementation
        protected fun getSubscriptionId(): Int = 1

        @Implementation
        override fun sendTextMessage(to: String?, sc: String?, text: String?, sent: PendingIntent?, delivered: PendingIntent?) {
            super.sendTextMessage(to, sc, text, sent, delivered)
            messages += to!! to text!!
        }

        @Implementation
        override fun sendMultipartTextMessage(
            to: String?, sc: String?, parts: ArrayList<String>?, sent: ArrayList<PendingIntent>?, delivered: ArrayList<PendingIntent>?,
        ) {
            super.sendMultipartTextMessage(to, sc, parts, sent, delivered)
            messages += to!! to parts!!.joinToString("")
        }

        companion object {
            val messages = mutableListOf<Pair<String, String>>()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp
    private var started: ActivityController<MainActivity>? = null

    /**
     * Closes the app and lets its coroutines end before Robolectric clears the main looper for the next test: without
     * this, the next test's app did not recompose after one that had run the countdown.
     */
    @After
    fun close() {
        started?.pause()?.stop()?.destroy()
        realTime(500)
    }

    /** Opens 紧急求助 from home, with two family members (unless [family] is false), [granted] and a fix taken just now. */
    private fun startOnSos(vararg granted: String, location: Boolean = true, family: Boolean = true): Activity {
        RecordingSmsManager.messages.clear()
        passFirstRun()
        if (family) runBlocking {
            val dao = app.container.database.getEmergencyContactDao()
            dao.insert(EmergencyContactEntity(name = "小明", phone = "13800000001", relation = "儿子", sortOrder = 0))
            dao.insert(EmergencyContactEntity(name = "小红", phone = "13800000002", relation = "女儿", sortOrder = 1))
        }
        shadowOf(app).grantPermissions(*granted)
        if (location) {
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 39.90469
                longitude = 116.40717
                time = System.currentTimeMillis()
            }
            shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
        idleUntil { "紧急求助" in screenTexts(activity) }
        clickText(activity, "紧急求助")
        val ready = if (family) "将呼叫 2 位家人，并尽量发送位置短信。" else "还没有家人联系人，无法求助。"
        waitFor(activity) { ready in screenTexts(activity) }
        return activity
    }

    private fun spoken(): List<String> = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    /** The activities started since the last call, in the order they were started (Robolectric gives the last first). */
    private fun startedIntents(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()

    @Test
    fun holdSendsTheLocationToEveryMemberThenCallsThemInTurn() {
        val activity = startOnSos(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION)

        press(activity, "SOS") { "取消求助" in screenTexts(activity) }
        assertTrue(spoken().contains("正在求助，五秒后开始呼叫，可取消"))

        waitFor(activity) { "求助已发出" in screenTexts(activity) }
        assertEquals(listOf("13800000001", "13800000002"), RecordingSmsManager.messages.map { it.first })
        for ((_, text) in RecordingSmsManager.messages) {
            assertTrue(text, text.startsWith("【紧急求助】我可能需要帮助，请尽快联系我。 时间："))
            assertTrue(text, text.contains("位置约：39.90469,116.40717。 地图：https://uri.amap.com/marker?position=116.40717,39.90469"))
        }
        assertTrue(screenTexts(activity).contains("已向 2 位家人发送求助短信。"))
        val call = startedIntents().single()
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13800000001", call.dataString)
        assertTrue(spoken().contains("正在呼叫小明"))

        clickText(activity, "呼叫下一位")
        assertEquals("tel:13800000002", startedIntents().single().dataString)
        assertTrue(screenTexts(activity).contains("正在呼叫：小红（女儿）"))
        assertFalse("呼叫下一位" in screenTexts(activity))

        clickText(activity, "完成")
        waitFor(activity) { "SOS" in screenTexts(activity) }
    }

    @Test
    fun cancelDuringTheCountdownSendsNothing() {
        val activity = startOnSos(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION)

        repeat(3) { press(activity, "SOS") }
        waitFor(activity) { "取消求助" in screenTexts(activity) }
        clickText(activity, "取消求助")
        assertTrue(screenTexts(activity).containsAll(listOf("已取消求助", "SOS")))
        assertTrue(spoken().contains("已取消求助"))

        // Past the end of the countdown: no text and no call went out.
        realTime(6_000)
        assertTrue(RecordingSmsManager.messages.isEmpty())
        assertTrue(startedIntents().isEmpty())
        assertTrue(screenTexts(activity).contains("已取消求助"))
    }

    @Test
    fun refusedSmsOpensThePrefilledSmsScreenForTheFirstMember() {
        val activity = startOnSos(Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION)

        repeat(3) { press(activity, "SOS") }
        // The countdown ends with the question for the SMS permission, and the user refuses.
        waitFor(activity) { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.SEND_SMS), request.requestedPermissions.toList())
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, startedIntents().single().action)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor(activity) { "求助已发出" in screenTexts(activity) }

        assertTrue(RecordingSmsManager.messages.isEmpty())
        val (sms, call) = startedIntents()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:13800000001", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("地图：https://uri.amap.com/marker?position=116.40717,39.90469"))
        assertEquals("tel:13800000001", call.dataString)
        assertTrue(screenTexts(activity).contains("没有短信权限，请点「去开启」，或手动把求助内容发给家人。"))

        clickText(activity, "去开启")
        val settings = startedIntents().single()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.taotao.assistant", settings.dataString)
    }

    @Test
    fun withoutALocationTheTextSaysSo() {
        val activity = startOnSos(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE, location = false)

        repeat(3) { press(activity, "SOS") }
        waitFor(activity) { "求助已发出" in screenTexts(activity) }
        assertEquals(2, RecordingSmsManager.messages.size)
        for ((_, text) in RecordingSmsManager.messages) {
            assertTrue(text, text.endsWith("。 暂时没能定位，请直接给我打电话。"))
        }
    }

    @Test
    fun withoutFamilyThePageAsksForThem() {
        val activity = startOnSos(family = false)
        assertTrue(screenTexts(activity).containsAll(listOf("请先添加儿子、女儿或其他紧急联系人。", "去添加家人")))
        assertFalse("SOS" in screenTexts(activity))
    }

    /**
     * The page's timers (the button's hold, the countdown) run on coroutine delays, which keep real time: this waits,
     * moving the main looper's clock on with it, until [done] holds (at most 30 s).
     */
    private fun waitFor(activity: Activity, done: () -> Boolean) {
        val end = System.nanoTime() + 30_000_000_000L
        while (!done()) {
            check(System.nanoTime() < end) { "timed out; the screen shows ${screenTexts(activity)}" }
            realTime(50)
        }
    }

    /** Sleeps [millis], then runs the main looper for as long. */
    private fun realTime(millis: Long) {
        Thread.sleep(millis)
        idle(millis)
    }

    /**
     * Touches the node showing [text] with a finger, held until [heldUntil] holds (a tap without it). The page is laid
     * out first, as Compose's test rule does: Robolectric draws nothing, and Compose lays a changed page out as it draws.
     */
    private fun press(activity: Activity, text: String, heldUntil: (() -> Boolean)? = null) {
        val roots = composeRoots(activity)
        roots.forEach { it.measureAndLayoutForTest() }
        val (root, node) = roots.reversed().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true).map { root to it } }
            .first { (_, node) -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        val at = node.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        idle(50)
        if (heldUntil != null) waitFor(activity, heldUntil)
        root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x, at.y, 0))
        idle(50)
    }
}
