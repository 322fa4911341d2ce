package unnamed

import android.content.Context
import android.content.Intent
import com.taotao.assistant.AssistantApp
import com.taotao.assistant.reminder.ReminderAlertActivity
import com.taotao.assistant.reminder.ReminderAlertService

/** What an alarm of ReminderReceiver does: ring the reminder and set its next occurrence. */
object ReminderFireHandler {
    suspend fun onFire(context: Context, reminderId: Long) {
        val scope = (context.applicationContext as AssistantApp).container
        val reminder = scope.reminderRepository.getReminder(reminderId) ?: return
        if (!reminder.enabled) return
        scope.markReminderFired(reminderId)
        val service = Intent(context, ReminderAlertService::class.java)
            .putExtra(ReminderAlertActivity.EXTRA_REMINDER_ID, reminderId)
        try {
            ReminderNotificationUtils.startForegroundService(context, service)
        } catch (e: Exception) {
            // A refused foreground start still leaves the full-screen notification.
            ReminderNotificationUtils.showReminderNotification(context, reminder, true)
        }
        AppUtils.scheduleReminder(context, reminder)
    }
}
