/*
 * Abstract Room database exposing one DAO for emergency contacts and one for reminders.
 */
package com.taotao.assistant.data.local.db

import androidx.room.RoomDatabase

abstract class AssistantDatabase : RoomDatabase() {
    abstract fun getEmergencyContactDao(): EmergencyContactDao

    abstract fun getReminderDao(): ReminderDao

    companion object
}
