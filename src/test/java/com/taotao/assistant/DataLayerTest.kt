/*
 * Robolectric tests of the app's data layer, reached through the application's container: the
 * contact and reminder DAOs, the reminder repository and the settings repository. Each test runs
 * its suspend calls with runBlocking and checks what reads back, including the order of rows and
 * the fallbacks for missing or unknown values.
 */
package com.taotao.assistant

import androidx.datastore.preferences.core.edit
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import com.taotao.assistant.data.local.db.ReminderEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContrastOption
import unnamed.FontSizeLevel
import unnamed.nx2
import unnamed.zm1

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * A getter, so each use reads the container of the current test's application.
     */
    private val scope get() = (RuntimeEnvironment.getApplication() as AssistantApp).container

    @Test
    fun contactsAreSavedEditedAndDeleted() = runBlocking {
        val dao = scope.database.getEmergencyContactDao()
        val id = dao.insert(EmergencyContactEntity(name = "小明", phone = "13800000000", relation = "儿子"))
        dao.insert(EmergencyContactEntity(name = "小红", phone = "13900000000", relation = "女儿", sortOrder = 1, avatarUri = "content://a"))
        dao.update(EmergencyContactEntity(id = id, name = "小明", phone = "13700000000", relation = "儿子"))
        // The edited row keeps its place ahead of the one saved with sortOrder 1; getAll below
        // uses the same order, so index 1 is 小红.
        assertEquals(listOf("13700000000", "13900000000"), dao.observeAll().first().map { it.phone })
        assertEquals("content://a", dao.getAll()[1].avatarUri)

        dao.deleteById(id)
        assertEquals(listOf("小红"), dao.getAll().map { it.name })
    }

    @Test
    fun onlyEnabledRemindersAreDueAndTypesReadBack() = runBlocking {
        val dao = scope.database.getReminderDao()
        // The water reminder has an empty title and the note 一杯; the test still requires its
        // content to read back as 喝水.
        val water = dao.insert(ReminderEntity(title = "", type = "WATER", minuteOfDay = 600, repeatDays = 0, enabled = true, note = "一杯"))
        val pill = dao.insert(ReminderEntity(title = "降压药", type = "MEDICINE", minuteOfDay = 480, repeatDays = 2, enabled = true, note = ""))
        dao.setEnabled(water, false)
        // Disabling water leaves only the pill among the enabled reminders.
        assertEquals(listOf(pill), dao.getEnabled().map { it.id })

        val read = scope.reminderRepository.getReminder(water)!!
        assertEquals(unnamed.ChoiceOption.WATER, read.type)
        assertEquals("喝水", read.content)
        // An id with no row reads back as null rather than throwing.
        assertEquals(null, scope.reminderRepository.getReminder(999))
        dao.deleteById(pill)
        assertEquals(listOf(water), dao.observeAll().first().map { it.id })
    }

    @Test
    fun settingsAreReadFromTheStoreWithFallbacks() = runBlocking {
        // Writes raw values straight into the store: an unknown font-size name, a contrast name
        // and false; the voice setting is not written at all.
        nx2.b.a(RuntimeEnvironment.getApplication(), nx2.a[0]).store.edit {
            it[zm1.j] = "NO_SUCH_SIZE"
            it[zm1.k] = "DARK_YELLOW"
            it[zm1.m] = false
        }
        val settings = scope.settingsRepository.settings.first()
        // The unknown size name falls back to LARGE, and the unwritten voice setting reads as
        // true.
        assertEquals(FontSizeLevel.LARGE, settings.fontSize)
        assertEquals(ContrastOption.DARK_YELLOW, settings.themeMode)
        assertEquals(false, settings.hapticEnabled)
        assertEquals(true, settings.voiceEnabled)
    }
}
