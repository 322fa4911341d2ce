/*
 * A stored reminder with title, type, minuteOfDay time, repeatDays, enabled flag and note.
 */
package com.taotao.assistant.data.local.db

data class ReminderEntity(
    val id: Long = 0L,
    val title: String,
    val type: String,
    val minuteOfDay: Int,
    val repeatDays: Int,
    val enabled: Boolean,
    val note: String,
)
