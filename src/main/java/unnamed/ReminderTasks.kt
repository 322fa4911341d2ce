package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The reminder page's database work: saving a reminder from the editor, switching one on or off,
 * and arming the alarms of every enabled reminder. An enabled reminder's alarm is (re)set once it
 * is stored; a disabled one's is cancelled.
 */
object ReminderTasks {
    /** Inserts a new reminder (id 0) or updates an existing one, arms or cancels its alarm, then runs [then]. */
    @JvmStatic
    fun save(scope: CoroutineScope, app: Scope, context: Context, reminder: ReminderData, then: () -> Unit): Job =
        scope.launch {
            val dao = app.reminderRepository.dao
            val saved = if (reminder.id == 0L) {
                reminder.copy(id = dao.insert(reminder.toEntity()))
            } else {
                dao.update(reminder.toEntity())
                reminder
            }
            arm(context, saved)
            then()
        }

    /** Stores the reminder's on/off switch and arms or cancels its alarm. */
    @JvmStatic
    fun setEnabled(scope: CoroutineScope, app: Scope, context: Context, reminder: ReminderData, enabled: Boolean): Job =
        scope.launch {
            app.reminderRepository.dao.setEnabled(reminder.id, enabled)
            arm(context, reminder.copy(enabled = enabled))
        }

    /** Arms the alarm of every enabled reminder. */
    @JvmStatic
    suspend fun rescheduleAll(app: Scope, context: Context) {
        app.reminderRepository.getEnabled().forEach { AppUtils.scheduleReminder(context, it) }
    }

    private fun arm(context: Context, reminder: ReminderData) {
        if (reminder.enabled) {
            AppUtils.scheduleReminder(context, reminder)
        } else {
            AppUtils.cancelReminder(context, reminder.id)
        }
    }
}
