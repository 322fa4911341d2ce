package com.taotao.assistant.data.local.db

import kotlin.reflect.KClass
import unnamed.DatabaseOpenDelegate
import unnamed.SchemaDelegate
import unnamed.TableChangeTracker

class AssistantDatabase_Impl : AssistantDatabase() {
    /**
     * Lazy, so each DAO is built on first request and then reused.
     */
    private val emergencyContactDaoLazy = lazy {
        EmergencyContactDao_Impl(this)
    }

    private val reminderDaoLazy = lazy {
        ReminderDao_Impl(this)
    }

    override fun getEmergencyContactDao(): EmergencyContactDao = emergencyContactDaoLazy.value

    override fun getReminderDao(): ReminderDao = reminderDaoLazy.value

    override fun createTableTracker(): TableChangeTracker {
        val shadow = mutableMapOf<String, MutableSet<String>>()
        val dependencies = mutableMapOf<String, MutableSet<String>>()
        // Only these two tables are tracked. The shadow and dependency maps stay empty.
        return TableChangeTracker(
            this,
            shadow,
            dependencies,
            "emergency_contacts",
            "reminders",
        )
    }

    override fun createOpenDelegate(): SchemaDelegate {
        return DatabaseOpenDelegate(this)
    }

    /**
     * Neither DAO needs type converters, so both map to empty lists.
     */
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val dependencies = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        dependencies[EmergencyContactDao::class] = emptyList()
        dependencies[ReminderDao::class] = emptyList()
        return dependencies
    }

    /**
     * No auto-migration specs or auto-migrations are declared, so both collections are empty.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<KClass<*>> {
        return mutableSetOf()
    }

    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>): List<Any> {
        return mutableListOf()
    }
}
