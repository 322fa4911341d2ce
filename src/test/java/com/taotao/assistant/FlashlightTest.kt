/*
 * Tests the flashlight page, opened from home after the first run is passed. It turns the torch of
 * a shadow camera on and off, tells the user when the phone has no flash, and sends a refused
 * camera permission to the app's system settings page. Cameras and permissions are set up on the
 * Robolectric shadows before the page is opened.
 */
package com.taotao.assistant

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class FlashlightTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val cameras get() = app.getSystemService(CameraManager::class.java)

    /** A back camera with a flash, as most phones have. */
    private fun addBackCameraWithFlash() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // Camera "0" is the id whose torch mode the tests read back.
        shadowOf(cameras).addCamera("0", characteristics)
    }

    private fun openFlashlight(): MainActivity {
        passFirstRun()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the home tile to be composed before tapping it.
        idleUntil { "手电筒" in screenTexts(activity) }
        clickText(activity, "手电筒")
        // Home's title leaving the screen marks that the page has replaced home.
        idleUntil { "中老年手机助手" !in screenTexts(activity) }
        return activity
    }

    @Test
    fun togglesTheTorchOnAndOff() {
        addBackCameraWithFlash()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = openFlashlight()
        // The torch starts off.
        assertTrue("手电筒已关闭" in screenTexts(activity))

        clickText(activity, "打开手电筒")
        idleUntil { "手电筒已打开" in screenTexts(activity) }
        // The shadow camera manager records the torch state the page set on camera "0".
        assertTrue(shadowOf(cameras).getTorchMode("0"))

        clickText(activity, "关闭手电筒")
        idleUntil { "手电筒已关闭" in screenTexts(activity) }
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun aPhoneWithoutFlashSaysSo() {
        // No camera is added here, so the phone has no flash.
        val activity = openFlashlight()
        idleUntil { "这台手机没有闪光灯，无法使用手电筒。" in screenTexts(activity) }
        // No button to turn the torch on is offered.
        assertFalse("打开手电筒" in screenTexts(activity))
    }

    @Test
    fun refusedPermissionLeadsToTheAppSettings() {
        addBackCameraWithFlash()
        // Camera permission is not granted here, so the tap has to ask for it.
        val activity = openFlashlight()
        clickText(activity, "打开手电筒")
        // The activity's last permission request; it must hold CAMERA only.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Delivers a refusal the way the system would, through the deprecated activity callback.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idleUntil { "去开启" in screenTexts(activity) }
        // A refusal leaves the torch off.
        assertTrue("手电筒已关闭" in screenTexts(activity))

        clickText(activity, "去开启")
        // Started from the activity; its data names this app's package.
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        assertEquals("package:com.taotao.assistant", opened.dataString)
    }
}
