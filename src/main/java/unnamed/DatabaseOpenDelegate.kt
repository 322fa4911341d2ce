/*
 * Room open delegate for schema version 1. It creates the emergency_contacts and reminders tables
 * plus Room's bookkeeping table, drops the app tables on request, attaches the invalidation
 * tracker on open, and checks each table's column names. The same IDENTITY_HASH is passed to the
 * superclass twice and is also written into room_master_table.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.taotao.assistant.data.local.db.AssistantDatabase_Impl

/**
 * Schema version 1: the tables emergency_contacts and reminders, with the columns of
 * EmergencyContactEntity and ReminderEntity.
 */
class DatabaseOpenDelegate(
    private val database: AssistantDatabase_Impl,
) : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        // Every statement uses IF NOT EXISTS, so running them against a database that already has
        // these tables leaves those tables untouched.
        TABLES.values.forEach { connection.execSQL(it) }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, holding the same
        // constant that was handed to the superclass.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only the two keys of TABLES are dropped, so room_master_table stays in place.
        TABLES.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // Attaches Room's invalidation tracker to the opened connection, which is what lets
        // observing queries learn that these tables changed.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /** Each table must have exactly the columns of its entity. */
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Only column names are compared, not their types or nullability. A table that is missing
        // entirely reads as an empty set and fails as well.
        for ((table, columns) in COLUMNS) {
            val found = TableInfo.read(connection, table).columns.keys
            if (found != columns) {
                // The first mismatch ends the check. For example, a reminders table without note
                // reports both name sets here.
                return RoomOpenDelegate.ValidationResult(false, "$table\n Expected: $columns\n Found: $found")
            }
        }
        return RoomOpenDelegate.ValidationResult(true, null)
    }

    companion object {
        const val IDENTITY_HASH = "5c1e6a0d2f7b4e8a9c3d1b2a4f6e8d0c"

        private val TABLES = mapOf(
            "emergency_contacts" to "CREATE TABLE IF NOT EXISTS `emergency_contacts` (`id` INTEGER PRIMARY KEY " +
                "AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `relation` TEXT NOT NULL, " +
                "`sortOrder` INTEGER NOT NULL, `avatarUri` TEXT)",
            "reminders" to "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`title` TEXT NOT NULL, `type` TEXT NOT NULL, `minuteOfDay` INTEGER NOT NULL, " +
                "`repeatDays` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `note` TEXT NOT NULL)",
        )

        /**
         * These sets must name the same columns as the CREATE statements in TABLES. A column
         * present in one but not the other would fail validation on every open.
         */
        private val COLUMNS = mapOf(
            "emergency_contacts" to setOf("id", "name", "phone", "relation", "sortOrder", "avatarUri"),
            "reminders" to setOf("id", "title", "type", "minuteOfDay", "repeatDays", "enabled", "note"),
        )
    }
}
