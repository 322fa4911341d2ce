/*
 * Reads and writes the emergency_contacts table through Room's connection API. Both reads share
 * the query helper, which maps rows into entities ordered by sortOrder then id. observeAll wraps
 * that helper in a Flow that re-runs when the table changes, while getAll runs it once, read-only.
 * Insert and update share bind, which fills the five data columns in the same slot order that both
 * statements list them, and every write runs in a transaction.
 */
package com.taotao.assistant.data.local.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

class EmergencyContactDao_Impl(private val db: RoomDatabase) : EmergencyContactDao {
    override fun observeAll(): Flow<List<EmergencyContactEntity>> =
        createFlow(db, false, arrayOf("emergency_contacts")) { query(it) }

    override suspend fun getAll(): List<EmergencyContactEntity> = performSuspending(db, true, false) { query(it) }

    override suspend fun insert(entity: EmergencyContactEntity): Long = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "INSERT INTO emergency_contacts (name, phone, relation, sortOrder, avatarUri) VALUES (?, ?, ?, ?, ?)",
        ).use { bind(it, entity); it.step() }
        // This runs on the same connection and in the same transaction right after the insert, so
        // last_insert_rowid returns the id given to this row.
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    override suspend fun update(entity: EmergencyContactEntity) = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "UPDATE emergency_contacts SET name = ?, phone = ?, relation = ?, sortOrder = ?, avatarUri = ? WHERE id = ?",
        ).use { bind(it, entity); it.bindLong(6, entity.id); it.step() }
        // Returning Unit keeps the method's result from being the Boolean returned by step.
        Unit
    }

    override suspend fun deleteById(id: Long) = performSuspending(db, false, true) { connection ->
        connection.prepare("DELETE FROM emergency_contacts WHERE id = ?").use { it.bindLong(1, id); it.step() }
        Unit
    }

    private fun bind(statement: SQLiteStatement, entity: EmergencyContactEntity) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.phone)
        statement.bindText(3, entity.relation)
        statement.bindInt(4, entity.sortOrder)
        val avatar = entity.avatarUri
        // A null avatar is stored as SQL NULL rather than as text.
        if (avatar == null) statement.bindNull(5) else statement.bindText(5, avatar)
    }

    private fun query(connection: SQLiteConnection): List<EmergencyContactEntity> =
        connection.prepare("SELECT * FROM emergency_contacts ORDER BY sortOrder, id").use { statement ->
            val columns = statement.getColumnNames()
            // This index is looked up once before the loop because each row reads it twice; column
            // positions are zero-based, unlike the bind slots.
            val avatar = columns.indexOf("avatarUri")
            val rows = mutableListOf<EmergencyContactEntity>()
            while (statement.step()) {
                // For sortOrder values 0, 1, 1 with ids 5, 3, 2, the list comes out in id order 5,
                // 2, 3.
                rows += EmergencyContactEntity(
                    id = statement.getLong(columns.indexOf("id")),
                    name = statement.getText(columns.indexOf("name")),
                    phone = statement.getText(columns.indexOf("phone")),
                    relation = statement.getText(columns.indexOf("relation")),
                    sortOrder = statement.getInt(columns.indexOf("sortOrder")),
                    avatarUri = if (statement.isNull(avatar)) null else statement.getText(avatar),
                )
            }
            rows
        }
}
