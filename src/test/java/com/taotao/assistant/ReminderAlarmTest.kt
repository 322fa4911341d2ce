/*
 * Tests reminder alarms end to end in Robolectric. A scheduled alarm is fired, the
 * ReminderAlertService it starts is run by hand, and the alert screen that service starts must
 * ring, speak and show the reminder, then stop all of it. A second test checks that starting the
 * app after a reminder fell due, with the last check recorded before that, starts the alert for
 * it. Started services and activities are read from the application's shadow, and alerts are built
 * from those same intents, so their extras carry the reminder id.
 */
package com.taotao.assistant

import android.app.AlarmManager
import android.content.Context
import android.media.RingtoneManager
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import com.taotao.assistant.data.local.db.ReminderEntity
import com.taotao.assistant.reminder.ReminderAlertActivity
import com.taotao.assistant.reminder.ReminderAlertService
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource
import unnamed.AppUtils
import unnamed.toReminderData

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp

    @Before
    fun deviceHasAnAlarmTone() {
        // ShadowMediaPlayer only plays sources registered with addMediaInfo, so before each test
        // the default alarm tone is given a 1000 ms length and no preparation delay.
        val tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    /**
     * Saves an enabled one-off medicine reminder and returns its row id.
     */
    private fun saveReminder(title: String, minuteOfDay: Int): Long = runBlocking {
        app.container.reminderRepository.dao.insert(
            ReminderEntity(title = title, type = "MEDICINE", minuteOfDay = minuteOfDay, repeatDays = 0, enabled = true, note = ""),
        )
    }

    /**
     * Minute of the day, from 0 to 1439, at now plus minutes: now 23:50 with 30 gives 00:20, that
     * is 20, and now 00:05 with -10 gives 23:55, that is 1435.
     */
    private fun minuteOfDayIn(minutes: Int): Int {
        val at = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() + minutes * 60_000L }
        return at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE)
    }

    /** Opens the alert screen for the activity intent the app started last. */
    private fun openStartedAlert(): ReminderAlertActivity {
        // Takes the next started activity off the shadow's queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ReminderAlertActivity::class.java.name, intent.component?.className)
        // Built from that same intent, so the alert reads the same extras.
        return Robolectric.buildActivity(ReminderAlertActivity::class.java, intent).setup().get()
    }

    @Test
    fun firedAlarmRingsSpeaksAndShowsTheReminder() {
        val id = saveReminder("吃降压药", minuteOfDayIn(30))
        val reminder = runBlocking { app.container.reminderRepository.getReminder(id)!! }
        // Sets the alarm through the app's own scheduling for the stored reminder.
        AppUtils.scheduleReminder(app, reminder)

        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).peekNextScheduledAlarm()!!
        // Fires the alarm as the system would, by sending its PendingIntent.
        alarm.operation!!.send()
        var service: android.content.Intent? = null
        // Polls the started services until the alarm's delivery has started one.
        idleUntil { service = shadowOf(app).nextStartedService; service != null }
        assertEquals(ReminderAlertService::class.java.name, service!!.component?.className)
        // The service is created and given one start command with start id 1.
        Robolectric.buildService(ReminderAlertService::class.java, service).create().startCommand(0, 1)

        val alert = openStartedAlert()
        idleUntil { screenTexts(alert).contains("吃降压药") && alert.effectsStarted }
        // The time is shown as two-digit hours and minutes from minuteOfDay; 605, for example,
        // shows as 10:05.
        assertTrue(screenTexts(alert).containsAll(listOf("提醒时间到", "停止", "%02d:%02d".format(reminder.minuteOfDay / 60, reminder.minuteOfDay % 60))))

        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Speech is checked only after the shadow engine reports a successful init.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("提醒时间到，吃降压药", shadowOf(tts).lastSpokenText)
        // Gives the player time to start before its state is read.
        idle(200)
        // The private mediaPlayer field, read through reflection.
        val player = ReminderAlertActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
        val playing = player.get(alert) as MediaPlayer
        assertTrue(playing.isPlaying)

        clickText(alert, "停止")
        assertTrue(alert.isFinishing)
        assertTrue(shadowOf(tts).isShutdown)
        // Stopping releases the player and clears the field.
        assertEquals(null, player.get(alert))
    }

    @Test
    fun reminderMissedWhileClosedOpensAtStart() {
        // The app last ran an hour ago; the reminder was due ten minutes ago.
        app.getSharedPreferences("reminder_state", Context.MODE_PRIVATE).edit()
            .putLong("last_check", System.currentTimeMillis() - 3_600_000L).commit()
        // Due ten minutes ago, inside the hour since the last check.
        val id = saveReminder("喝水", minuteOfDayIn(-10))

        // Only MainActivity is started; the alert must follow from that alone.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var alertIntent: android.content.Intent? = null
        // peek leaves the intent in the queue while each round checks whether the alert has been
        // started.
        idleUntil { alertIntent = shadowOf(app).peekNextStartedActivity(); alertIntent?.component?.className == ReminderAlertActivity::class.java.name }
        // The alert is started for the missed reminder's id; getLongExtra gives -1 when the extra
        // is absent.
        assertEquals(id, alertIntent!!.getLongExtra(ReminderAlertActivity.EXTRA_REMINDER_ID, -1))
    }
}
