package com.taotao.assistant

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.FastSafeIterableMap
import androidx.navigation.internal.NavControllerImpl
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.ListenToggleAction
import unnamed.AsrListener
import unnamed.MutableValue
import unnamed.ReadableValue
import unnamed.ResultHolder
import unnamed.TtsHolder

private const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
private const val NOT_READY = "语音模型未就绪，请用快捷指令。"

@RunWith(RobolectricTestRunner::class)
class VoiceAssistantTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp

    private fun openVoicePage(vararg granted: String): MainActivity {
        passFirstRun()
        shadowOf(app).grantPermissions(*granted)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "中老年手机助手" in screenTexts(activity) }
        // The tile lies below the first screenful of the home grid.
        while ("语音助手" !in screenTexts(activity)) {
            nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            idle()
        }
        clickText(activity, "语音助手")
        idleUntil { NOT_READY in screenTexts(activity) }
        // The speech engine the page made comes up.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        return activity
    }

    @Test
    fun quickCommandOpensTheWeatherPageAndSaysSo() {
        val activity = openVoicePage()
        assertTrue(screenTexts(activity).containsAll(listOf("快捷指令", "打开天气", "打开手电筒", "关掉手电筒", "呼叫家人", "打开防诈骗")))

        clickText(activity, "打开天气")
        idleUntil { currentRoute(activity) == "weather" }
        assertEquals("好的，打开天气。", spoken())
    }

    @Test
    fun torchQuickCommandsSwitchTheTorch() {
        val cameras = app.getSystemService(CameraManager::class.java)
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", flash)
        val activity = openVoicePage("android.permission.CAMERA")

        clickText(activity, "打开手电筒")
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        idleUntil { spoken() == "好的，已打开手电筒。" }
        clickText(activity, "关掉手电筒")
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        assertEquals("好的，已关掉手电筒。", spoken())
        assertEquals("voice", currentRoute(activity))
    }

    @Test
    fun heardTextCallsBySavedRelationOrSpokenNumberAndAnswersTheRest() {
        runBlocking {
            app.container.database.getEmergencyContactDao()
                .insert(EmergencyContactEntity(name = "小明", phone = "13800000001", relation = "儿子"))
        }
        val activity = openVoicePage("android.permission.CALL_PHONE")
        idleUntil { (page(activity).contacts.value as List<*>).isNotEmpty() }

        hear(activity, "打电话给儿子")
        assertCalled(activity, "13800000001")
        assertEquals("好的，正在呼叫儿子。", spoken())

        hear(activity, "打电话13800000000")
        assertCalled(activity, "13800000000")

        hear(activity, "今天几号")
        val reply = "没听懂「今天几号」。可以说：打开天气、打电话给儿子、打电话给张三、或报号码。"
        assertTrue(reply in screenTexts(activity))
        assertEquals(reply, spoken())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun callByAPhoneContactsNameAsksForTheContactsFirst() {
        Robolectric.setupContentProvider(PhoneContacts::class.java, "com.android.contacts")
        val activity = openVoicePage("android.permission.CALL_PHONE")

        hear(activity, "打电话给张三")
        idleUntil { "开启通讯录" in screenTexts(activity) }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_CONTACTS"), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idleUntil { "好的，正在呼叫张三。" in screenTexts(activity) }
        assertCalled(activity, "13900000002")
        assertEquals("好的，正在呼叫张三。", spoken())
    }

    @Test
    fun talkingWithoutAModelAsksForTheMicrophoneThenSaysTheModelIsNotReady() {
        val activity = openVoicePage()
        assertTrue("开启麦克风" in screenTexts(activity))

        clickDescription(activity, "点一下说话")
        assertTrue("请先允许麦克风权限。" in screenTexts(activity))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.RECORD_AUDIO"), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idleUntil { NOT_READY in screenTexts(activity) && "开启麦克风" !in screenTexts(activity) }
    }

    /** Hands [text] to the page's result callback as its decode loop does once an utterance ends. */
    private fun hear(activity: Activity, text: String) {
        val page = page(activity)
        val result = ResultHolder(page.listening as MutableValue, page.lastTranscript as MutableValue, page.statusText as MutableValue,
            page.contacts as ReadableValue, page.sink, page.onNavigate, page.torch as TtsHolder, page.context, page.scope,
            page.pendingName as MutableValue, page.permissionAsked as MutableValue, page.permissionNeeded as MutableValue)
        AsrListener(page.listening, page.statusText, 10).firePayload(text, result)
        idle()
    }

    /** The page's states, as its talk circle holds them. */
    private fun page(activity: Activity): ListenToggleAction {
        val talk = nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("点一下说话") == true }
        return captured(talk.config[SemanticsActions.OnClick].action!!, ListenToggleAction::class.java, 4)!!
    }

    private fun assertCalled(activity: Activity, number: String) {
        val call = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action != REQUEST_PERMISSIONS }
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:$number", call.data.toString())
    }

    private fun spoken(): String? = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText

    private fun nodes(activity: Activity): List<SemanticsNode> =
        composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun clickDescription(activity: Activity, description: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The NavHost's current route: its controller observes the activity's lifecycle. */
    private fun currentRoute(activity: ComponentActivity): String? {
        val observers = org.robolectric.util.ReflectionHelpers.getField<FastSafeIterableMap<Any, Any>>(activity.lifecycle, "observerMap")
        var impl: NavControllerImpl? = null
        observers.forEachWithAdditions { impl = impl ?: captured(it.key, NavControllerImpl::class.java, 1) }
        return impl!!.navController.currentDestination?.route
    }

    /** The first object of [type] that [root] holds in its fields, up to [depth] links away. */
    private fun <T> captured(root: Any, type: Class<T>, depth: Int): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (depth == 0) return null
        var cls: Class<*>? = root.javaClass
        while (cls != null && cls != Any::class.java) {
            for (field in cls.declaredFields) {
                if (field.type.isPrimitive || java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
                field.isAccessible = true
                val value = field.get(root) ?: continue
                captured(value, type, depth - 1)?.let { return it }
            }
            cls = cls.superclass
        }
        return null
    }
}

/** The phone's address book: one person, 张三. */
class PhoneContacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("display_name", "data1")).apply { addRow(arrayOf("张三", "13900000002")) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
