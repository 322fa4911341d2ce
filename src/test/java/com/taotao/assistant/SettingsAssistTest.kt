/*
 * Tests the settings assistant's guides. openGuide stores a finished first run, opens the
 * settings-helper list and waits until all three guide titles show. It then opens the given guide
 * and waits for its open-settings button. Each test taps that button and reads the application
 * shadow's queue of started intents. The assertNull after each start proves that exactly one
 * intent was started.
 */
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
    /**
     * Not cast: these tests only need the application's shadow and package manager.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The three guide titles the list must show before a guide is opened.
     */
    private val titles = listOf("连接无线网（Wi-Fi）", "打开手机流量（移动数据）", "关闭广告通知")

    private fun openGuide(title: String): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "设置助手" in screenTexts(activity) }
        clickText(activity, "设置助手")
        idleUntil { screenTexts(activity).containsAll(titles) }
        clickText(activity, title)
        idleUntil { "打开设置" in screenTexts(activity) }
        return activity
    }

    @Test
    fun wifiGuideOpensTheWifiSettingsAndReturnsToTheList() {
        val activity = openGuide("连接无线网（Wi-Fi）")
        assertTrue(screenTexts(activity).containsAll(listOf("1. 点下面的「打开设置」。", "2. 打开 WLAN（Wi-Fi）开关。")))
        clickText(activity, "打开设置")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)

        // Going back must close the guide and show the full list again.
        clickText(activity, "返回")
        idleUntil { "打开设置" !in screenTexts(activity) }
        assertTrue(screenTexts(activity).containsAll(titles))
    }

    @Test
    fun mainSettingsOpenWhenNoneOfTheGuidesSettingsExists() {
        // With checkActivities on, the shadow starts only intents that some registered activity
        // resolves. Here that is just the main settings screen, so the guide's own settings action
        // cannot open.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("com.android.settings", "com.android.settings.Settings"))
        // The filter carries CATEGORY_DEFAULT because implicit startActivity resolution matches
        // only activities with that category.
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName("com.android.settings", "com.android.settings.Settings"), IntentFilter(Settings.ACTION_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val activity = openGuide("打开手机流量（移动数据）")
        clickText(activity, "打开设置")
        // The mobile-data guide falls back to ACTION_SETTINGS.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
