package com.taotao.assistant

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import forecast.ForecastServer
import java.net.URL
import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WeatherFetchCoroutine
import unnamed.WeatherInfo
import unnamed.WeatherService

/** The weather page against the local forecast server (forecast.ForecastServer). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class WeatherTest {
    private var server: ForecastServer? = null

    private fun startServer(port: Int = 0, date: LocalDate? = null): ForecastServer =
        ForecastServer(port, date?.let { day -> java.util.function.Supplier { day } }).also {
            server = it
            System.setProperty(WeatherService.BASE_URL_PROPERTY, it.baseUrl())
        }

    private var controller: ActivityController<MainActivity>? = null

    /** Also closes the app and runs what it left queued, so Compose keeps working for the next test in this JVM. */
    @After
    fun stopServer() {
        server?.stop()
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    private fun openWeather(): Activity {
        passFirstRun()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        idleUntil { screenTexts(activity).contains("天气") }
        clickText(activity, "天气")
        idleUntil { screenTexts(activity).contains("用定位") }
        return activity
    }

    /** What the service says for the place: temperature, min and max, rounded as the app rounds them. */
    private fun serviceFigures(latitude: Double, longitude: Double): List<Int> {
        val json = JSONObject(URL("${server!!.baseUrl()}/v1/forecast?latitude=$latitude&longitude=$longitude").readText())
        val daily = json.getJSONObject("daily")
        return listOf(
            json.getJSONObject("current").getDouble("temperature_2m"),
            daily.getJSONArray("temperature_2m_min").getDouble(0),
            daily.getJSONArray("temperature_2m_max").getDouble(0),
        ).map { Math.round(it).toInt() }
    }

    /** The card's temperature lines for those figures. */
    private fun shows(activity: Activity, figures: List<Int>): Boolean {
        val texts = screenTexts(activity)
        return texts.any { it.endsWith("  ${figures[0]}°C") } && texts.any { it.startsWith("${figures[1]}°C ~ ${figures[2]}°C") }
    }

    private fun pickCity(activity: Activity, button: String, city: String) {
        clickText(activity, button)
        idleUntil { screenTexts(activity).contains(city) }
        clickText(activity, city)
    }

    @Test
    fun cityReportThenAnotherCity() {
        startServer()
        val activity = openWeather()
        assertTrue(screenTexts(activity).containsAll(listOf("还没选城市", "先选一个城市，或点「用定位」。")))

        pickCity(activity, "选择城市", "北京")
        val beijing = serviceFigures(39.9042, 116.4074)
        idleUntil { shows(activity, beijing) }
        assertEquals("北京", screenTexts(activity)[2])
        assertTrue(screenTexts(activity).any { it.startsWith("• ") })

        pickCity(activity, "换城市", "广州")
        val guangzhou = serviceFigures(23.1291, 113.2644)
        assertNotEquals(beijing, guangzhou)
        idleUntil { shows(activity, guangzhou) }
        assertEquals("广州", screenTexts(activity)[2])
    }

    private fun report(day: String, latitude: Double, longitude: Double): WeatherInfo {
        startServer(date = LocalDate.parse(day))
        try {
            return WeatherFetchCoroutine("", latitude, longitude, null).p(Unit) as WeatherInfo
        } finally {
            server!!.stop()
        }
    }

    @Test
    fun adviceFollowsTheForecast() {
        val rain = "今天可能下雨，出门带伞，穿防滑鞋。"
        val frost = "有寒潮/冰冻风险，注意保暖，路面可能滑。"
        val chill = "天气偏冷，早晚温差大，出门多穿一件。"
        // Server figures: 26.6 (feels 23.8), cloudy now (2), showers later (daily 80), rain chance 44.
        report("2025-07-15", 28.0, 113.0).let {
            assertEquals("多云", it.condition)
            assertEquals("比较热，穿短袖或薄长袖就行。", it.clothing)
            assertEquals(listOf(rain), it.tips)
        }
        // 22.8 (feels 19.4), min 19.6, chance 37, code 2: nothing to warn about.
        report("2025-07-15", 30.0, 113.0).let {
            assertEquals("不冷不热，薄外套或长袖比较合适。", it.clothing)
            assertEquals(listOf("天气还行，适合出门散步，注意安全。"), it.tips)
        }
        // 5.0 (feels 3.9), min -0.3 (rounds to 0), rain 63.
        report("2025-01-15", 30.0, 116.4).let {
            assertEquals("下雨", it.condition)
            assertEquals("较冷，穿厚外套，记得戴帽子手套。", it.clothing)
            assertEquals(listOf(rain, frost), it.tips)
        }
        // 7.2 (feels 5.8), min 3.8, rain 61.
        report("2025-01-15", 24.0, 116.4).let { assertEquals(listOf(rain, chill), it.tips) }
        // 0.4 but feels -0.7, min -3.0, fog (45), chance 25.
        report("2025-01-15", 32.0, 116.4).let {
            assertEquals("有雾", it.condition)
            assertEquals("很冷，棉衣羽绒服，尽量少出门。", it.clothing)
            assertEquals(listOf(frost, "有雾，出门慢一点，过马路更要小心。"), it.tips)
        }
    }

    /** Taps 「用定位」 and answers the permission request it makes as the user would. */
    private fun answerLocationRequest(activity: Activity, result: Int) {
        clickText(activity, "用定位")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun locationNeedsThePermissionThenShowsThePlace() {
        startServer()
        val app = RuntimeEnvironment.getApplication()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.31
            longitude = 120.12
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val activity = openWeather()

        answerLocationRequest(activity, PackageManager.PERMISSION_DENIED)
        idleUntil { "没有定位权限。请手动选择城市，或在系统设置里打开位置权限。" in screenTexts(activity) }

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        answerLocationRequest(activity, PackageManager.PERMISSION_GRANTED)
        val here = serviceFigures(30.31, 120.12)
        idleUntil { shows(activity, here) }
        // Named after the nearest city of the list.
        assertEquals("杭州", screenTexts(activity)[2])
    }

    @Test
    fun serviceDownShowsTheErrorThenRetryLoads() {
        val port = startServer().port()
        server!!.stop()
        val activity = openWeather()
        pickCity(activity, "选择城市", "上海")
        idleUntil { "再试一次" in screenTexts(activity) }

        startServer(port)
        clickText(activity, "再试一次")
        val shanghai = serviceFigures(31.2304, 121.4737)
        idleUntil { shows(activity, shanghai) }
        assertTrue("再试一次" !in screenTexts(activity))
    }
}
