package com.taotao.assistant

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private fun startApp(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { screenTexts(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun consentThenSetupThenHome() {
        val activity = startApp()
        clickText(activity, "同意")
        idleUntil { "开始设置" in screenTexts(activity) }
        clickText(activity, "开始设置")
        idleUntil { "选择文字大小" in screenTexts(activity) }
        println(screenTexts(activity))
    }

    @Test
    fun disagreeingToTheConsentClosesTheApp() {
        val activity = startApp()
        assertTrue(screenTexts(activity).containsAll(listOf("同意", "不同意")))
        clickText(activity, "不同意")
        assertTrue(activity.isFinishing)
    }
}
