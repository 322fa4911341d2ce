package com.taotao.assistant

import android.speech.tts.TextToSpeech
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private fun openCalculator(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "计算器" in screenTexts(activity) }
        clickText(activity, "计算器")
        idleUntil { "÷" in screenTexts(activity) }
        return activity
    }

    private fun press(activity: MainActivity, vararg keys: String) = keys.forEach { clickText(activity, it) }

    @Test
    fun keysComputeAndTheResultIsSpoken() {
        val activity = openCalculator()
        press(activity, "1", "2", "+", "3", "=")
        idleUntil { "15" in screenTexts(activity) }
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        idleUntil { tts.lastSpokenText == "等于，十五" }
    }

    @Test
    fun divisionByZeroShowsTheErrorAndClearStartsOver() {
        val activity = openCalculator()
        press(activity, "5", "÷", "0", "=")
        idleUntil { "算不了" in screenTexts(activity) }
        press(activity, "清除", "7")
        idleUntil { "7" in screenTexts(activity) && "算不了" !in screenTexts(activity) }
    }
}
