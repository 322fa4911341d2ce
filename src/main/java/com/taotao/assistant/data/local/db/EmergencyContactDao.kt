/*
 * Access to emergency contacts: a Flow over all rows, a one-shot read, insert returning the new
 * id, update, and delete by id.
 */
package com.taotao.assistant.data.local.db

import kotlinx.coroutines.flow.Flow

interface EmergencyContactDao {
    fun observeAll(): Flow<List<EmergencyContactEntity>>

    suspend fun getAll(): List<EmergencyContactEntity>

    suspend fun insert(entity: EmergencyContactEntity): Long

    suspend fun update(entity: EmergencyContactEntity)

    suspend fun deleteById(id: Long)
}
