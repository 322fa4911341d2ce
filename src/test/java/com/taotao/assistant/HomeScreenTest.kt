/*
 * Tests home after the first run is passed: the prompt to add family follows the saved contacts,
 * and a tile opens its page with back returning home.
 */
package com.taotao.assistant

import com.taotao.assistant.data.local.db.EmergencyContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp

    private fun startApp(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home's title marks that the first frame has run.
        idleUntil { screenTexts(activity).contains("中老年手机助手") }
        return activity
    }

    @Test
    fun homeAsksForFamilyUntilOneIsSaved() {
        val first = startApp()
        assertTrue(screenTexts(first).containsAll(listOf("紧急求助", "呼叫家人", "请先添加家人电话")))

        // Inserted straight into the DAO while home is shown; the prompt going away shows that
        // home follows the table's changes.
        runBlocking {
            app.container.database.getEmergencyContactDao()
                .insert(EmergencyContactEntity(name = "小明", phone = "13800000000", relation = "儿子"))
        }
        idleUntil { "请先添加家人电话" !in screenTexts(first) }
        assertTrue(screenTexts(first).contains("呼叫家人"))
    }

    @Test
    fun tileOpensItsPageAndBackReturnsHome() {
        val activity = startApp()
        // At home no back callback is enabled, so a back press is left to the system.
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())

        clickText(activity, "放大镜")
        idleUntil { "中老年手机助手" !in screenTexts(activity) }
        // The opened page enables one, which turns a back press into a return home.
        assertTrue(activity.onBackPressedDispatcher.hasEnabledCallbacks())

        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { screenTexts(activity).contains("中老年手机助手") }
    }
}
