/*
 * Tests the magnifier page, opened from home after the first run. With camera permission it puts a
 * CameraX PreviewView in the window and replaces it with the error text when the camera fails;
 * without permission it first explains, then asks, then offers the system settings. The preview is
 * found by walking the activity's view tree.
 */
package com.taotao.assistant

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.Settings
import androidx.camera.view.PreviewView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class MagnifierTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openMagnifier(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "放大镜" in screenTexts(activity) }
        clickText(activity, "放大镜")
        // Both must hold: the page's title is shown and home's is gone.
        idleUntil { "放大镜" in screenTexts(activity) && "中老年手机助手" !in screenTexts(activity) }
        return activity
    }

    /**
     * Depth-first search of the view tree that returns the first PreviewView met, or null when
     * there is none.
     */
    private fun findPreview(view: android.view.View): PreviewView? = when (view) {
        is PreviewView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPreview(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun withTheCameraAllowedThePreviewStartsAndACameraFailureShowsAsText() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // A back camera with no flash info, registered as camera "0", enough for the page to try
        // to start its preview.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = openMagnifier()
        // The preview is in place as soon as the page opens with permission.
        assertTrue(findPreview(activity.window.decorView) != null)
        // CameraX cannot configure Robolectric's shadow camera: its initialisation fails, and the
        // page shows the failure's text in place of the preview, instead of crashing.
        idleUntil { screenTexts(activity).any { "CameraUpdateException" in it } }
        // After the failure the preview has left the view tree.
        assertTrue(findPreview(activity.window.decorView) == null)
    }

    @Test
    fun refusingTheCameraOffersTheSystemSettings() {
        // No camera permission here, so the page opens on its explanation.
        val activity = openMagnifier()
        assertTrue("放大镜要用到相机，请允许相机权限。" in screenTexts(activity))
        clickText(activity, "允许使用相机")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Refuses the request; the page then says the permission is needed and offers 去开启.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idleUntil { "需要允许使用相机，才能打开放大镜。" in screenTexts(activity) }
        clickText(activity, "去开启")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
