/*
 * Reads and writes the reminders table through Room's connection API. A single query helper takes
 * the SQL and any Long arguments, binds them from slot 1 and maps each row into a ReminderEntity.
 * observeAll gives a Flow that re-runs when reminders changes, while getEnabled and getById run
 * once, read-only. Inserts and full updates share bind for the six data columns, but setEnabled
 * and deleteById bind their own slots, and all writes run in a transaction.
 */
package com.taotao.assistant.data.local.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

class ReminderDao_Impl(private val db: RoomDatabase) : ReminderDao {
    override fun observeAll(): Flow<List<ReminderEntity>> =
        createFlow(db, false, arrayOf("reminders")) { query(it, "SELECT * FROM reminders ORDER BY minuteOfDay, id") }

    override suspend fun getEnabled(): List<ReminderEntity> =
        performSuspending(db, true, false) { query(it, "SELECT * FROM reminders WHERE enabled = 1 ORDER BY minuteOfDay, id") }

    override suspend fun getById(id: Long): ReminderEntity? =
        performSuspending(db, true, false) { query(it, "SELECT * FROM reminders WHERE id = ?", id).firstOrNull() }

    override suspend fun insert(entity: ReminderEntity): Long = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "INSERT INTO reminders (title, type, minuteOfDay, repeatDays, enabled, note) VALUES (?, ?, ?, ?, ?, ?)",
        ).use { bind(it, entity); it.step() }
        // This runs on the same connection and transaction as the insert, so the rowid it reads
        // belongs to this insert.
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    override suspend fun update(entity: ReminderEntity) = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "UPDATE reminders SET title = ?, type = ?, minuteOfDay = ?, repeatDays = ?, enabled = ?, note = ? WHERE id = ?",
        ).use { bind(it, entity); it.bindLong(7, entity.id); it.step() }
        Unit
    }

    override suspend fun setEnabled(id: Long, enabled: Boolean) = performSuspending(db, false, true) { connection ->
        connection.prepare("UPDATE reminders SET enabled = ? WHERE id = ?").use {
            it.bindBoolean(1, enabled)
            it.bindLong(2, id)
            it.step()
        }
        Unit
    }

    override suspend fun deleteById(id: Long) = performSuspending(db, false, true) { connection ->
        connection.prepare("DELETE FROM reminders WHERE id = ?").use { it.bindLong(1, id); it.step() }
        Unit
    }

    private fun bind(statement: SQLiteStatement, entity: ReminderEntity) {
        statement.bindText(1, entity.title)
        statement.bindText(2, entity.type)
        statement.bindInt(3, entity.minuteOfDay)
        statement.bindInt(4, entity.repeatDays)
        statement.bindBoolean(5, entity.enabled)
        statement.bindText(6, entity.note)
    }

    private fun query(connection: androidx.sqlite.SQLiteConnection, sql: String, vararg args: Long): List<ReminderEntity> =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            // Column positions come from the result's column names, so the mapping below does not
            // depend on the order of the table's columns.
            val columns = statement.getColumnNames()
            val rows = mutableListOf<ReminderEntity>()
            while (statement.step()) {
                rows += ReminderEntity(
                    id = statement.getLong(columns.indexOf("id")),
                    title = statement.getText(columns.indexOf("title")),
                    type = statement.getText(columns.indexOf("type")),
                    minuteOfDay = statement.getInt(columns.indexOf("minuteOfDay")),
                    repeatDays = statement.getInt(columns.indexOf("repeatDays")),
                    enabled = statement.getBoolean(columns.indexOf("enabled")),
                    note = statement.getText(columns.indexOf("note")),
                )
            }
            rows
        }
}
