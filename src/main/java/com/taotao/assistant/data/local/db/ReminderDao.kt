/*
 * Access to reminders: a Flow over all rows, enabled-only and by-id reads (null when no row
 * matches), insert returning an id, update, enabled toggle, and delete.
 */
package com.taotao.assistant.data.local.db

import kotlinx.coroutines.flow.Flow

interface ReminderDao {
    fun observeAll(): Flow<List<ReminderEntity>>

    suspend fun getEnabled(): List<ReminderEntity>

    suspend fun getById(id: Long): ReminderEntity?

    suspend fun insert(entity: ReminderEntity): Long

    suspend fun update(entity: ReminderEntity)

    suspend fun setEnabled(
        id: Long,
        enabled: Boolean,
    )

    suspend fun deleteById(id: Long)
}
