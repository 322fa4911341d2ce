package com.taotao.assistant.data.local.db

import unnamed.BaseDatabase

/**
 * Abstract class. AssistantDatabase_Impl supplies both DAO instances.
 */
abstract class AssistantDatabase : BaseDatabase() {
    abstract fun getEmergencyContactDao(): EmergencyContactDao

    abstract fun getReminderDao(): ReminderDao

    companion object
}
