package com.taotao.assistant

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.DeviceEntry
import unnamed.ReturnPromptInfo
import unnamed.TutorialCatalog

@RunWith(RobolectricTestRunner::class)
class TutorialVideosTest {
    // The app ships no items (the first commit has none): these are the test's own, on loopback sources.
    private val huaweiItem = ReturnPromptInfo("华为测试项", "http://127.0.0.1/tutorial/huawei")
    private val xiaomiItem = ReturnPromptInfo("小米测试项", "http://127.0.0.1/tutorial/xiaomi")
    private val chatItem = ReturnPromptInfo("微信通话", "http://127.0.0.1/tutorial/wechat-call")

    @Before
    fun catalog() {
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "HUAWEI")
        TutorialCatalog.operations[DeviceEntry.HUAWEI] = listOf(huaweiItem)
        TutorialCatalog.operations[DeviceEntry.XIAOMI] = listOf(xiaomiItem)
        TutorialCatalog.chat.add(chatItem)
    }

    @After
    fun clear() {
        TutorialCatalog.operations.clear()
        TutorialCatalog.chat.clear()
    }

    private fun openTutorials(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "中老年手机助手" in screenTexts(activity) }
        // The tile is below the first screenful of the home grid: scroll to it, as a user would.
        repeat(30) {
            if ("操作视频" in screenTexts(activity)) return@repeat
            val grid = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
                .first { SemanticsActions.ScrollBy in it.config }
            grid.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100f)
            idle()
        }
        clickText(activity, "操作视频")
        idleUntil { "手机操作" in screenTexts(activity) }
        return activity
    }

    @Test
    fun anItemShowsItsSourceWithTheLoadingBarThenBackToTheList() {
        val activity = openTutorials()
        assertTrue(screenTexts(activity).containsAll(listOf("华为（本机）", "华为测试项", "聊天与通讯", "微信通话")))

        clickText(activity, "华为测试项")
        idleUntil { webViews(activity.window.decorView).isNotEmpty() }
        assertTrue("华为测试项" in screenTexts(activity))
        assertFalse("手机操作" in screenTexts(activity))
        val web = webViews(activity.window.decorView).single()
        assertEquals(huaweiItem.content, shadowOf(web).lastLoadedUrl)
        assertTrue(hasProgressBar(activity))

        web.webChromeClient!!.onProgressChanged(web, 100)
        idleUntil { !hasProgressBar(activity) }

        clickText(activity, "返回")
        idleUntil { "手机操作" in screenTexts(activity) }
        assertTrue(webViews(activity.window.decorView).isEmpty())
    }

    @Test
    fun anotherBrandShowsItsOwnOperations() {
        val activity = openTutorials()
        clickText(activity, "小米")
        idleUntil { "小米测试项" in screenTexts(activity) }
        assertFalse("华为测试项" in screenTexts(activity))
        assertTrue(screenTexts(activity).containsAll(listOf("华为（本机）", "微信通话")))
    }

    private fun hasProgressBar(activity: MainActivity) = composeRoots(activity).any { root ->
        root.semanticsOwner.getAllSemanticsNodes(false).any { SemanticsProperties.ProgressBarRangeInfo in it.config }
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
