/*
 * Tests the remote-help flow of MainActivity under Robolectric. openRemoteHelp stores a finished
 * first run, inserts two emergency contacts, grants CALL_PHONE, starts the activity and taps
 * through to the family chooser. Each test then picks a contact and answers the consent prompt. It
 * checks the result through the screen texts read by the shared helpers and through the activity
 * shadow's queue of started intents. One test agrees and ends the help. The other refuses, then
 * agrees and shares a picked screenshot.
 */
package com.taotao.assistant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteHelpTest {
    /**
     * A getter, so each use reads the current application and casts it to reach its container.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp

    private fun openRemoteHelp(): MainActivity {
        passFirstRun()
        runBlocking {
            val dao = app.container.database.getEmergencyContactDao()
            dao.insert(EmergencyContactEntity(name = "张三", phone = "13800000001", relation = "儿子"))
            dao.insert(EmergencyContactEntity(name = "李四", phone = "13800000002", relation = "女儿"))
        }
        // Granted before the activity is built. The tests expect the call buttons to start
        // ACTION_CALL intents.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "远程协助" in screenTexts(activity) }
        clickText(activity, "远程协助")
        idleUntil { "请家人来帮我" in screenTexts(activity) }
        clickText(activity, "请家人来帮我")
        // Each contact is labelled as its name followed by its relation in full-width brackets.
        idleUntil { screenTexts(activity).containsAll(listOf("张三（儿子）", "李四（女儿）")) }
        return activity
    }

    /**
     * Drains the shadow's queue until nextStartedActivity returns null, so a second call sees only
     * later starts. It keeps only ACTION_CALL intents and returns their data URIs.
     */
    private fun callsStarted(activity: Activity): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Intent.ACTION_CALL }.map { it.data.toString() }.toList()

    @Test
    fun agreeingCallsTheChosenMemberWhoHelpsUntilTheEnd() {
        val activity = openRemoteHelp()
        clickText(activity, "张三（儿子）")
        idleUntil { "是否让「张三」帮您？" in screenTexts(activity) }
        clickText(activity, "同意，请帮忙")
        idleUntil { "正在请「张三」协助" in screenTexts(activity) }
        clickText(activity, "再打一次电话")
        // Two calls to the same number: one started by agreeing, one by the call-again button.
        assertEquals(listOf("tel:13800000001", "tel:13800000001"), callsStarted(activity))
        clickText(activity, "结束协助")
        // Ending the help returns to the page with the ask-family button.
        idleUntil { "请家人来帮我" in screenTexts(activity) }
    }

    @Test
    fun refusingReturnsToTheChooserAndAScreenshotIsSharedAsAnImage() {
        val activity = openRemoteHelp()
        clickText(activity, "李四（女儿）")
        idleUntil { "拒绝" in screenTexts(activity) }
        clickText(activity, "拒绝")
        // Waits until the chooser shows again and the refuse button is gone, so the prompt has
        // closed.
        idleUntil { "李四（女儿）" in screenTexts(activity) && "拒绝" !in screenTexts(activity) }
        // A refusal started no call.
        assertEquals(emptyList<String>(), callsStarted(activity))

        clickText(activity, "李四（女儿）")
        idleUntil { "同意，请帮忙" in screenTexts(activity) }
        clickText(activity, "同意，请帮忙")
        idleUntil { "发截图给家人" in screenTexts(activity) }
        // Drops the calls queued so far, so the next started-for-result intent is the image
        // picker.
        shadowOf(activity).clearNextStartedActivities()
        clickText(activity, "发截图给家人")
        val pick = shadowOf(activity).nextStartedActivityForResult
        val screenshot = Uri.parse("content://media/picker/0/screenshot.png")
        // Answers the picker as a user would, returning the screenshot URI with RESULT_OK.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(screenshot))
        idle()
        // The share is wrapped in another intent under EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(screenshot, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
