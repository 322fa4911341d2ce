/*
 * Tests the 提醒 page against the reminder DAO and the shadow alarm manager. Reminders added,
 * edited, switched and deleted through its Compose UI must show in the list, be stored with the
 * expected fields, and have their alarm set, moved or cancelled. Nodes are found in the semantics
 * trees by text, content description or action, and tapped by invoking their click action followed
 * by idle(). Expected ring times come from nextAt. A last test walks the permission banner through
 * notifications, exact alarms and full-screen alerts in turn.
 */
package com.taotao.assistant

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.taotao.assistant.data.local.db.ReminderEntity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** The reminder page (提醒): its editor, list, switch, delete and permission banner, and the alarms they set. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class ReminderPageTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp
    /**
     * The DAO behind the app's reminder repository, used to seed and read rows.
     */
    private val dao get() = app.container.reminderRepository.dao
    /**
     * The shadow of the app's AlarmManager, where the alarms that were set can be read back.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Null until openReminders runs; closeApp closes the activity through it.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Closes the app and runs what it left queued: a Compose dispatch dropped with the looper's queue at
     * a test's end would stop Compose for the next test in this JVM.
     */
    @After
    fun closeApp() {
        // Safe calls, because a test that fails before opening leaves it null.
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    private fun openReminders(): Activity {
        passFirstRun()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        // Waits for the 提醒 tile on home.
        idleUntil { screenTexts(activity).contains("提醒") }
        clickText(activity, "提醒")
        // The page's + button marks that the page is shown.
        idleUntil { screenTexts(activity).contains("+") }
        return activity
    }

    private fun save(title: String, type: String, minuteOfDay: Int, repeatDays: Int): Long = runBlocking {
        // Enabled, with an empty note.
        dao.insert(ReminderEntity(title = title, type = type, minuteOfDay = minuteOfDay, repeatDays = repeatDays, enabled = true, note = ""))
    }

    /**
     * Only enabled rows; the editing test expects exactly one.
     */
    private fun rows() = runBlocking { dao.getEnabled() }

    /** The alarm set for the reminder, or null. */
    private fun alarmOf(id: Long): ShadowAlarmManager.ScheduledAlarm? = alarms.scheduledAlarms.firstOrNull {
        // Matches the reminder_id extra of each alarm's PendingIntent; an intent without it reads
        // -1 and matches no saved row.
        shadowOf(it.operation).savedIntent.getLongExtra("reminder_id", -1) == id
    }

    /** The next time at hour:minute on one of the days (Calendar.SUNDAY...), as the alarm should ring. */
    private fun nextAt(hour: Int, minute: Int, vararg days: Int): Long {
        // Tries today and each of the next seven days at hour:minute with zero seconds, and stops
        // at the first time after now on an allowed day; with no days given, any day is allowed.
        val now = System.currentTimeMillis()
        val at = Calendar.getInstance()
        for (ahead in 0..7) {
            at.timeInMillis = now
            at.add(Calendar.DAY_OF_YEAR, ahead)
            at.set(Calendar.HOUR_OF_DAY, hour)
            at.set(Calendar.MINUTE, minute)
            at.set(Calendar.SECOND, 0)
            at.set(Calendar.MILLISECOND, 0)
            // Example: on a Tuesday at 09:00, for 8:30 on Monday, Wednesday and Friday, today's
            // 8:30 has passed and Tuesday is not allowed, so the loop stops on Wednesday at 8:30.
            // If nothing matches, the time seven days ahead is returned.
            if (at.timeInMillis > now && (days.isEmpty() || at.get(Calendar.DAY_OF_WEEK) in days)) break
        }
        return at.timeInMillis
    }

    /**
     * Merged trees, searched with the roots reversed, so where a later root such as an open picker
     * and the page both match, first takes the later root's node.
     */
    private fun nodes(activity: Activity): List<SemanticsNode> =
        composeRoots(activity).reversed().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun clickNode(node: SemanticsNode) {
        // Invokes the node's click action directly, then lets the work it queued run.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps what a screen reader announces as [description] (the time picker's dial has no text). */
    private fun clickDescription(activity: Activity, description: String) = clickNode(nodes(activity).first {
        // The description must be the first one the node carries, and the node must be clickable.
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() == description &&
            it.config.getOrNull(SemanticsActions.OnClick) != null
    })

    /** The on/off switch of the reminder titled [title]. */
    private fun switchOf(activity: Activity, title: String) = nodes(activity).first {
        // A toggleable node whose description contains the title.
        it.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(title) == true
    }

    /** The delete button on the row of the reminder titled [title]. */
    private fun deleteOf(activity: Activity, title: String): SemanticsNode {
        // The bounds of the title's text locate its row.
        val row = nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }.boundsInRoot
        return nodes(activity).first {
            // The first node described with 删除 whose centre lies from the row's top to 100 px
            // below its bottom, so a button sitting lower than the title in the same row still
            // matches.
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("删除") == true &&
                it.boundsInRoot.center.y in row.top..row.bottom + 100f
        }
    }

    /** Replaces the editor's title. */
    private fun typeTitle(activity: Activity, value: String) {
        // The first node that accepts text is taken as the editor's title field; SetText replaces
        // its whole content.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Sets the editor's time through its time picker: the time button, the hour on the dial, then the minute. */
    private fun pickTime(activity: Activity, shown: String, hour: Int, minute: Int) {
        // shown is the time the button currently displays, such as 08:00.
        clickText(activity, shown)
        idleUntil { "完成" in screenTexts(activity) }
        // The dial's hour, then the switch to minutes, then the minute, each found by its
        // description.
        clickDescription(activity, "$hour hours")
        clickDescription(activity, "Select minutes")
        clickDescription(activity, "$minute minutes")
        clickText(activity, "完成")
        // The editor then shows the new time with two digits each, such as 08:30.
        idleUntil { "%02d:%02d".format(hour, minute) in screenTexts(activity) }
    }

    @Test
    fun addedRemindersAreListedWithTheirAlarms() {
        val activity = openReminders()
        assertTrue("点这里可修改" !in screenTexts(activity))

        clickText(activity, "+")
        idleUntil { "保存" in screenTexts(activity) }
        // A new reminder starts in the 吃药 category, shown checked.
        assertTrue("✓ 吃药" in screenTexts(activity))
        typeTitle(activity, "吃降压药")
        pickTime(activity, "08:00", 8, 30)
        // The editor starts with all seven days on, as the untouched second reminder shows, so
        // these four taps leave 一三五.
        for (day in listOf("日", "二", "四", "六")) clickText(activity, day)
        clickText(activity, "保存")
        // The row shows the time and the days still on.
        idleUntil { "08:30  一三五" in screenTexts(activity) }

        // An empty title is stored as the category's name.
        clickText(activity, "+")
        idleUntil { "保存" in screenTexts(activity) }
        // The 喝水 category is chosen and the title cleared.
        clickText(activity, "喝水")
        typeTitle(activity, "")
        pickTime(activity, "08:00", 15, 0)
        clickText(activity, "保存")
        idleUntil { "15:00  日一二三四五六" in screenTexts(activity) }
        assertTrue(screenTexts(activity).containsAll(listOf("吃降压药", "喝水")))

        val (pills, water) = rows().sortedBy { it.id }
        // 8:30 is minute 510; the mask 0b0101010 has bits 1, 3 and 5 set, for the three days left
        // on.
        assertEquals(listOf("吃降压药", "MEDICINE", 8 * 60 + 30, 0b0101010), listOf(pills.title, pills.type, pills.minuteOfDay, pills.repeatDays))
        // 15:00 is minute 900; with every day on, all seven bits are set.
        assertEquals(listOf("喝水", "WATER", 15 * 60, 0b1111111), listOf(water.title, water.type, water.minuteOfDay, water.repeatDays))
        // The alarm is at the next 8:30 that falls on a Monday, Wednesday or Friday.
        assertEquals(nextAt(8, 30, Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY), alarmOf(pills.id)!!.triggerAtTime)
        // Every day is allowed, so the alarm is at the next 15:00 from now.
        assertEquals(nextAt(15, 0), alarmOf(water.id)!!.triggerAtTime)
    }

    @Test
    fun editingTheTimeMovesTheAlarm() {
        // Seeded as the editor stores it: 8:30 with bits 1, 3 and 5.
        val id = save("吃降压药", "MEDICINE", 8 * 60 + 30, 0b0101010)
        val activity = openReminders()
        // Waits until the page has both listed the reminder and set its alarm.
        idleUntil { alarmOf(id) != null && "吃降压药" in screenTexts(activity) }

        // Tapping the title opens the editor in its edit form.
        clickText(activity, "吃降压药")
        idleUntil { "修改" in screenTexts(activity) }
        pickTime(activity, "08:30", 9, 0)
        clickText(activity, "保存")
        idleUntil { "09:00  一三五" in screenTexts(activity) }
        // The same row is updated, not a new one added.
        assertEquals(9 * 60, rows().single().minuteOfDay)
        // The alarm keeps its days and moves to 9:00.
        assertEquals(nextAt(9, 0, Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY), alarmOf(id)!!.triggerAtTime)
    }

    @Test
    fun switchingOffCancelsTheAlarmAndOnSetsItAgain() {
        // repeatDays 0; the test expects its alarm at the next 15:00 on any day.
        val id = save("喝水", "WATER", 15 * 60, 0)
        val activity = openReminders()
        idleUntil { alarmOf(id) != null && "喝水" in screenTexts(activity) }

        clickNode(switchOf(activity, "喝水"))
        // Switching off removes the alarm, and the switch then shows Off.
        idleUntil { alarmOf(id) == null && switchOf(activity, "喝水").config[SemanticsProperties.ToggleableState] == ToggleableState.Off }
        // The row is kept, with enabled false.
        assertEquals(false, runBlocking { dao.getById(id)!!.enabled })

        clickNode(switchOf(activity, "喝水"))
        idleUntil { alarmOf(id) != null }
        // Set again at the same next time.
        assertEquals(nextAt(15, 0), alarmOf(id)!!.triggerAtTime)
    }

    @Test
    fun deleteAsksFirst() {
        val id = save("吃降压药", "MEDICINE", 8 * 60 + 30, 0b0101010)
        val activity = openReminders()
        idleUntil { alarmOf(id) != null && "吃降压药" in screenTexts(activity) }

        clickNode(deleteOf(activity, "吃降压药"))
        // The delete button first opens a confirmation showing the title and time.
        idleUntil { "吃降压药  08:30" in screenTexts(activity) }
        clickText(activity, "取消")
        // Cancel closes it and the row stays.
        idleUntil { "吃降压药  08:30" !in screenTexts(activity) }
        assertNotNull(runBlocking { dao.getById(id) })

        clickNode(deleteOf(activity, "吃降压药"))
        idleUntil { "吃降压药  08:30" in screenTexts(activity) }
        clickText(activity, "删除")
        // Confirming removes the row and its list entry; the alarm is cancelled as well.
        idleUntil { runBlocking { dao.getById(id) } == null && "吃降压药" !in screenTexts(activity) }
        assertNull(alarmOf(id))
    }

    @Test
    fun bannerAsksForEachMissingPermissionInTurn() {
        // With battery optimisation already ignored and exact alarms refused, the banner is
        // expected to ask for notifications, then exact alarms, then full-screen alerts.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(app.packageName, true)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val activity = openReminders()
        idleUntil { "去开启" in screenTexts(activity) }

        // Notifications first: the system's permission request.
        clickText(activity, "去开启")
        val request = shadowOf(activity).lastRequestedPermission
        // Only POST_NOTIFICATIONS is requested.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Granted on the shadow and reported to the activity, as a real grant would be both.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()

        // Then exact alarms: their settings screen for this app.
        clickText(activity, "去开启")
        val exact = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", exact.action)
        // The settings screen is opened for this app's package.
        assertEquals("package:${app.packageName}", exact.dataString)

        // Allowed there; back in the app the banner asks for the next one, full-screen alerts.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Pausing and resuming brings the activity back as if from the settings screen, after
        // which the banner moves on to the next permission.
        controller!!.pause().resume()
        idle()
        clickText(activity, "去开启")
        val fullScreen = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", fullScreen.action)
        assertEquals("package:${app.packageName}", fullScreen.dataString)
    }
}
