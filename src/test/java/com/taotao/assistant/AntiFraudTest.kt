/*
 * Robolectric tests of the anti-fraud pages, driven through MainActivity by tapping texts and
 * waiting for others to appear. The expected titles, summaries, signs and steps come from
 * CodecHolder's variant-3 lists, so the checks follow that data rather than copied strings. One
 * test walks from a category to a warning's detail; the other checks that back leaves one level at
 * a time, by system back and by the on-screen 返回.
 */
package com.taotao.assistant

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CodecHolder
import unnamed.ScamCategory
import unnamed.ScamWarningInfo

@RunWith(RobolectricTestRunner::class)
class AntiFraudTest {
    @Suppress("UNCHECKED_CAST")
    private val data = CodecHolder(3.toByte()).let { it.primary as List<ScamCategory> to it.secondary as List<ScamWarningInfo> }

    private fun openAntiFraud(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { screenTexts(activity).contains("中老年手机助手") }
        clickText(activity, "防诈骗")
        idleUntil { screenTexts(activity).contains("刷单返利") }
        return activity
    }

    @Test
    fun categoryThenWarningShowsItsSignsStepsAndFooter() {
        val activity = openAntiFraud()
        val (categories, warnings) = data
        assertTrue(screenTexts(activity).containsAll(categories.map { it.title }))

        clickText(activity, "刷单返利")
        // Assumes the 刷单返利 tile lists the warnings with categoryId brush, and that there are at
        // least two, since brush[1] is opened below.
        val brush = warnings.filter { it.categoryId == "brush" }
        idleUntil { screenTexts(activity).contains(brush[0].title) }
        assertTrue(screenTexts(activity).containsAll(brush.map { it.title }))

        val warning = brush[1]
        clickText(activity, warning.title)
        idleUntil { screenTexts(activity).contains("遇到这种情况怎么办") }
        val texts = screenTexts(activity)
        // Steps are expected numbered from 1, so the first step reads "1. " plus its text,
        // followed by the fixed footer.
        val expected = listOf(warning.title, warning.summary) + warning.signs +
            warning.steps.mapIndexed { i, step -> "${i + 1}. $step" } + "本说明仅作防骗提示，不能代替警方判断。紧急请拨打 110。"
        assertTrue(texts.containsAll(expected))
    }

    @Test
    fun backStepsOutOneLevelAtATime() {
        val activity = openAntiFraud()
        clickText(activity, "冒充公检法")
        idleUntil { screenTexts(activity).contains("「不许告诉家人」就是骗局") }
        clickText(activity, "「不许告诉家人」就是骗局")
        idleUntil { screenTexts(activity).contains("遇到这种情况怎么办") }

        // System back from a warning's detail returns to that category's warning list, shown by a
        // sibling title; then 返回 goes to the categories and a second back reaches home.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { "遇到这种情况怎么办" !in screenTexts(activity) }
        assertTrue(screenTexts(activity).contains("让你转到「安全账户」？"))
        clickText(activity, "返回")
        idleUntil { screenTexts(activity).contains("刷单返利") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { screenTexts(activity).contains("中老年手机助手") }
        assertEquals(false, screenTexts(activity).contains("刷单返利"))
    }
}
