package unnamed

import android.content.Context
import androidx.room.Room
import com.taotao.assistant.data.local.db.AssistantDatabase
import com.taotao.assistant.data.local.db.AssistantDatabase_Impl
import java.util.Calendar

/**
 * The app container, made once by AssistantApp: the database, the repositories and the record of
 * when reminders last rang, which the catch-up at start reads.
 */
class Scope(context: Context) : AppGraph() {
    private val appContext = context.applicationContext

    val database: AssistantDatabase =
        Room.databaseBuilder(appContext, "assistant.db") { AssistantDatabase_Impl() }.build()

    val reminderRepository = ReminderRepository(database.getReminderDao())

    /** The reminder DAO as the lowered reminder page reads it: holder.value. */
    @JvmField
    val holder = DaoHolder(database.getReminderDao())

    /** The family contacts' repository (observeContacts, saveContact) as the lowered Java reads it. */
    @JvmField
    val b = TypedHolder(database.getEmergencyContactDao())

    init {
        contactStore = b
    }

    /** The settings as the lowered Java reads them: d.T is their flow, d.update writes them. */
    @JvmField
    val d = SettingsHolder(appContext)

    /** The same settings holder, as the Kotlin pages read it: settings is the flow. */
    val settingsRepository get() = d

    private val reminderState = appContext.getSharedPreferences("reminder_state", Context.MODE_PRIVATE)

    /** Records that the reminder's alert was raised at [time]. */
    fun markReminderFired(id: Long, time: Long = System.currentTimeMillis()) {
        reminderState.edit().putLong("fired_$id", time).apply()
    }

    /**
     * Enabled reminders whose last due time fell after the previous check and that have not rung
     * since. The first check only records the time.
     */
    suspend fun findMissedReminders(): List<ReminderData> {
        val now = System.currentTimeMillis()
        val since = reminderState.getLong(LAST_CHECK, now)
        reminderState.edit().putLong(LAST_CHECK, now).apply()
        return reminderRepository.getEnabled().filter { reminder ->
            val due = lastDueTime(reminder, now)
            due != null && due > since && due > reminderState.getLong("fired_${reminder.id}", 0L)
        }.onEach { markReminderFired(it.id, now) }
    }

    private companion object {
        const val LAST_CHECK = "last_check"

        /** The latest time at or before [now] that matches the reminder's minute and days, within a week. */
        fun lastDueTime(reminder: ReminderData, now: Long): Long? {
            val days = if (reminder.repeatDays == 0) 127 else reminder.repeatDays
            for (back in 0..7) {
                val candidate = Calendar.getInstance().apply {
                    timeInMillis = now
                    add(Calendar.DAY_OF_YEAR, -back)
                    set(Calendar.HOUR_OF_DAY, (reminder.minuteOfDay / 60).coerceIn(0, 23))
                    set(Calendar.MINUTE, (reminder.minuteOfDay % 60).coerceIn(0, 59))
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                if (candidate.timeInMillis <= now && days and (1 shl (candidate.get(Calendar.DAY_OF_WEEK) - 1)) != 0) {
                    return candidate.timeInMillis
                }
            }
            return null
        }
    }
}

/** One DAO in a field named value, as the lowered Java reads it. */
class DaoHolder(@JvmField val value: Any)
