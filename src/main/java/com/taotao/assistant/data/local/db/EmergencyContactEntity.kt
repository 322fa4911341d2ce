/*
 * A stored emergency contact; id and sortOrder default to 0, avatarUri to null.
 */
package com.taotao.assistant.data.local.db

data class EmergencyContactEntity(
    val id: Long = 0L,
    val name: String,
    val phone: String,
    val relation: String,
    val sortOrder: Int = 0,
    val avatarUri: String? = null,
)
