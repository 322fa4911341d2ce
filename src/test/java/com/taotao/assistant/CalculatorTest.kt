/*
 * Robolectric tests of the calculator page, tapping keys by their labels and checking both the
 * shown text and what the text-to-speech engine last spoke. Results are spoken as 等于 followed by
 * the number in words, and errors, decimals, negatives and backspace each get a case.
 */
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

    private fun speech(): org.robolectric.shadows.ShadowTextToSpeech {
        // Takes the newest TextToSpeech and calls its init listener with SUCCESS, so the engine
        // counts as ready; checks then wait for the spoken text.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        return tts
    }

    @Test
    fun aSumIsShownAndItsResultSpoken() {
        val activity = openCalculator()
        press(activity, "1", "2", "+", "3", "4", "×", "2", "=")
        // The code applies each operator as the next one is pressed: (12 + 34) × 2.
        idleUntil { "92" in screenTexts(activity) }
        val tts = speech()
        idleUntil { tts.lastSpokenText == "等于，九十二" }
    }

    @Test
    fun divisionByZeroDecimalsNegativesAndBackspaceFollowTheRules() {
        val activity = openCalculator()
        press(activity, "9", "÷", "0", "=")
        idleUntil { "算不了" in screenTexts(activity) }
        // 清除 clears the division-by-zero error before the next sum, 0.5 + 1.
        press(activity, "清除", "0", ".", "5", "+", "1", "=")
        idleUntil { "1.5" in screenTexts(activity) }
        press(activity, "清除", "3", "-", "5", "=")
        val tts = speech()
        idleUntil { "-2" in screenTexts(activity) && tts.lastSpokenText == "等于，负二" }
        // A shown result is not edited by backspace.
        press(activity, "退格")
        // The result stays -2 after 退格.
        idleUntil { "-2" in screenTexts(activity) }
    }
}
