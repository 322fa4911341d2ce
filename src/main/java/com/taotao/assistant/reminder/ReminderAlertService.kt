/*
 * Runs as a short-lived foreground service started with a reminder id. On each start it cancels
 * any pending self-stop, loads the reminder by blocking on an IO lookup, and only for alarm
 * reminders posts the reminder notification as foreground, launches ReminderAlertActivity and
 * schedules a stop after 8 seconds. Invalid ids, missing reminders and non-alarm reminders stop
 * that start request at once. onDestroy cancels the notification for the last id it saw.
 */
package com.taotao.assistant.reminder

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import com.taotao.assistant.AssistantApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import unnamed.ForegroundServiceHelper
import unnamed.ReminderNotificationUtils

/**
 * 前台 Service：从后台拉起 [ReminderAlertActivity]，一段时间后自行停止。
 */
class ReminderAlertService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Records the last id received, including invalid ones. onDestroy cancels a notification only
     * for a value above 0.
     */
    private var activeReminderId: Long = -1L

    private val stopRunnable = Runnable {
        try {
            // Detaches the foreground notification before stopSelf. onDestroy then removes it by
            // id.
            stopForeground(STOP_FOREGROUND_DETACH)
        } catch (_: Throwable) {
        }
        stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A new start restarts the 8-second countdown from zero.
        handler.removeCallbacks(stopRunnable)

        val id = intent?.getLongExtra(ReminderAlertActivity.EXTRA_REMINDER_ID, -1L) ?: -1L
        activeReminderId = id
        if (id <= 0L) {
            stopSelf(startId)
            return START_NOT_STICKY
        }

        val app = applicationContext as? AssistantApp
        // Blocks the calling thread until the lookup returns. If the application is not an
        // AssistantApp, the result is null and the start is stopped.
        val reminder = runBlocking(Dispatchers.IO) {
            app?.container?.reminderRepository?.getReminder(id)
        }
        if (reminder != null && reminder.isAlarm) {
            ReminderNotificationUtils.createReminderChannel(this)
            val notification: Notification =
                ReminderNotificationUtils.buildReminderNotification(this, reminder, true)

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Same id derivation that the activity uses to cancel the notification: 42
                    // stays 42, and any value that is 0 or negative becomes 1.
                    val foregroundId = reminder.id.toInt().coerceAtLeast(1)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        ForegroundServiceHelper.startForegroundApi34(this, foregroundId, notification)
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ForegroundServiceHelper.startForegroundApi29(this, foregroundId, notification)
                    } else {
                        startForeground(foregroundId, notification)
                    }
                } else {
                    startForeground(reminder.id.toInt().coerceAtLeast(1), notification)
                }
            } catch (_: Exception) {
                // If going foreground fails, the same notification is posted as an ordinary
                // notification.
                ReminderNotificationUtils.showReminderNotification(this, reminder, true)
            }

            try {
                applicationContext.startActivity(
                    ReminderAlertActivity.createIntent(this, reminder.id),
                )
            } catch (_: Throwable) {
            }

            // 一段时间后退出前台并停止自身
            handler.postDelayed(stopRunnable, STOP_DELAY_MS)
            return START_NOT_STICKY
        }

        // stopSelf(startId) stops the service only if no newer start request has arrived since.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(stopRunnable)
        val rid = activeReminderId
        if (rid > 0) {
            NotificationManagerCompat.from(applicationContext)
                .cancel(null, rid.toInt().coerceAtLeast(1))
        }
        try {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (_: Throwable) {
        }
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val STOP_DELAY_MS = 8_000L
    }
}
