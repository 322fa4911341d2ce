package com.taotao.assistant

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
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
import unnamed.TutorialCatalog

@RunWith(RobolectricTestRunner::class)
class TutorialVideosTest {
    @Before
    fun thisPhone() = ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "HUAWEI")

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
        assertTrue(screenTexts(activity).containsAll(listOf("华为（本机）", "华为手机调大字体", "聊天与通讯", "微信通话")))

        clickText(activity, "华为手机调大字体")
        idleUntil { webViews(activity.window.decorView).isNotEmpty() }
        assertTrue("华为手机调大字体" in screenTexts(activity))
        assertFalse("手机操作" in screenTexts(activity))
        val web = webViews(activity.window.decorView).single()
        assertEquals(TutorialCatalog.operationsFor(DeviceEntry.HUAWEI)[0].content, shadowOf(web).lastLoadedUrl)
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
        idleUntil { "小米手机调大字体" in screenTexts(activity) }
        assertFalse("华为手机调大字体" in screenTexts(activity))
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
