package com.taotao.assistant

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsAssistTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openGuide(type: String): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "设置助手" in screenTexts(activity) }
        clickText(activity, "设置助手")
        idleUntil { screenTexts(activity).containsAll(listOf("wifi", "mobile_data", "ads")) }
        clickText(activity, type)
        idleUntil { "打开设置" in screenTexts(activity) }
        return activity
    }

    @Test
    fun wifiGuideOpensTheWifiSettingsAndReturnsToTheList() {
        val activity = openGuide("wifi")
        clickText(activity, "打开设置")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)

        clickText(activity, "返回")
        idleUntil { "打开设置" !in screenTexts(activity) }
        assertTrue(screenTexts(activity).containsAll(listOf("wifi", "mobile_data", "ads")))
    }

    @Test
    fun mainSettingsOpenWhenNoneOfTheGuidesSettingsExists() {
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("com.android.settings", "com.android.settings.Settings"))
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName("com.android.settings", "com.android.settings.Settings"), IntentFilter(Settings.ACTION_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val activity = openGuide("mobile_data")
        clickText(activity, "打开设置")
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
