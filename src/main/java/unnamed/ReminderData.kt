package unnamed

import com.taotao.assistant.data.local.db.ReminderDao
import com.taotao.assistant.data.local.db.ReminderEntity
import java.util.Locale

/**
 * A reminder as the screens and the alarm use it. minuteOfDay counts minutes from midnight;
 * repeatDays has bit n set for Calendar day-of-week n + 1, and 0 means every day. The lowered
 * screens read type as category, repeatDays as weekdayMask and minuteOfDay as timeOfDay. Two
 * reminders with the same values are equal, so a list read again from the database leaves the
 * screen as it is.
 */
data class ReminderData(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val type: ChoiceOption,
    @JvmField val minuteOfDay: Int,
    @JvmField val repeatDays: Int,
    @JvmField val enabled: Boolean,
    @JvmField val note: String,
) {
    @JvmField val category: ChoiceOption = type
    @JvmField val weekdayMask: Int = repeatDays
    @JvmField val timeOfDay: Int = minuteOfDay

    /** The text the alert shows and speaks: the title, or the category label when it is blank. */
    val content: String
        get() = title.ifBlank { typeLabel(type) }

    /** Only an enabled reminder rings. */
    val isAlarm: Boolean
        get() = enabled
}

fun typeLabel(type: ChoiceOption): String = when (type) {
    ChoiceOption.MEDICINE -> "吃药"
    ChoiceOption.WATER -> "喝水"
    ChoiceOption.OTHER -> "其他"
}

/** "HH:mm" of the reminder's minute of day. */
fun formatReminderTime(reminder: ReminderData): String =
    String.format(Locale.CHINA, "%02d:%02d", reminder.minuteOfDay / 60, reminder.minuteOfDay % 60)

fun ReminderEntity.toReminderData() = ReminderData(
    id = id,
    title = title,
    type = ChoiceOption.entries.firstOrNull { it.name == type } ?: ChoiceOption.OTHER,
    minuteOfDay = minuteOfDay,
    repeatDays = repeatDays,
    enabled = enabled,
    note = note,
)

fun ReminderData.toEntity() = ReminderEntity(
    id = id,
    title = title,
    type = type.name,
    minuteOfDay = minuteOfDay,
    repeatDays = repeatDays,
    enabled = enabled,
    note = note,
)

class ReminderRepository(val dao: ReminderDao) {
    suspend fun getReminder(id: Long): ReminderData? = dao.getById(id)?.toReminderData()

    suspend fun getEnabled(): List<ReminderData> = dao.getEnabled().map { it.toReminderData() }
}
