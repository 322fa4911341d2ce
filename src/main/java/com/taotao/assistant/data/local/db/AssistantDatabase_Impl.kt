/*
 * Concrete database that hands out the two DAOs and tracks changes to the emergency_contacts and
 * reminders tables. Each DAO is built on first request and then reused. The open delegate calls
 * initInvalidationTracker on a new connection to start change tracking. No type converters or
 * auto-migrations are declared.
 */
package com.taotao.assistant.data.local.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.DatabaseOpenDelegate

class AssistantDatabase_Impl : AssistantDatabase() {
    /**
     * The default lazy is synchronized, so concurrent first calls still get a single DAO instance.
     */
    private val emergencyContactDaoLazy = lazy {
        EmergencyContactDao_Impl(this)
    }

    private val reminderDaoLazy = lazy {
        ReminderDao_Impl(this)
    }

    override fun getEmergencyContactDao(): EmergencyContactDao = emergencyContactDaoLazy.value

    override fun getReminderDao(): ReminderDao = reminderDaoLazy.value

    /**
     * Both maps stay empty, so the tracker follows only the two named tables, with no shadow or
     * view mappings.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val shadow = mutableMapOf<String, String>()
        val dependencies = mutableMapOf<String, MutableSet<String>>()
        return InvalidationTracker(
            this,
            shadow,
            dependencies,
            "emergency_contacts",
            "reminders",
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return DatabaseOpenDelegate(this)
    }

    /**
     * Each DAO maps to an empty list, meaning neither requires any type converter.
     */
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val dependencies = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        dependencies[EmergencyContactDao::class] = emptyList()
        dependencies[ReminderDao::class] = emptyList()
        return dependencies
    }

    /**
     * The empty set and the empty migration list below mean no auto-migration is declared.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> {
        return mutableListOf()
    }

    /**
     * Empties both tables named here.
     */
    override fun clearAllTables() = performClear(false, "emergency_contacts", "reminders")

    /** The open delegate's onOpen sets up table-change tracking on the new connection through this. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
