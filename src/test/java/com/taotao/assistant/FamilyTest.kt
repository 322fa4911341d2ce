/*
 * Robolectric tests of the 呼叫家人 page, driven through MainActivity by tapping and typing into
 * texts, and checked against both the screen and the contacts the app's database holds. Each test
 * opens the page with openFamily, which records the activity controller so closeApp can tear it
 * down afterwards; waitFor lays the screen out before each check. TestContactsProvider answers the
 * picked-contact query in the import test. The cases cover adding, calling, editing and deleting
 * members, the dialer without call permission, the six-member limit, import and the empty-phone
 * error.
 */
package com.taotao.assistant

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.taotao.assistant.data.local.db.EmergencyContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The address book as the contact picker's result reads it: row 1 is 赵六; any other row is empty. */
class TestContactsProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Projection, selection and order are ignored: every query gets the columns display_name and
     * data1.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf("display_name", "data1")).apply {
            // Only a URI ending in 1 yields a row, and its phone is padded with spaces, which the
            // import test expects to see trimmed; any other row returns an empty cursor.
            if (uri.lastPathSegment == "1") addRow(arrayOf("赵六", " 13600000004 "))
        }
    /**
     * The other operations do nothing; the tests only query.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class FamilyTest {
    private val app get() = RuntimeEnvironment.getApplication() as AssistantApp
    /**
     * Set by openFamily; stays null in a test that never starts the app, which the safe calls in
     * closeApp allow for.
     */
    private var started: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /**
     * Closes the app and lets its last frame run: a frame still pending when a test ends is
     * dropped, and Compose then waits for it in the next test.
     */
    @After
    fun closeApp() {
        started?.pause()?.stop()?.destroy()
        idle(1000)
    }

    /**
     * Reads every saved contact, blocking, as name, phone and relation in the DAO's getAll order.
     */
    private fun saved() = runBlocking { app.container.database.getEmergencyContactDao().getAll() }
        .map { Triple(it.name, it.phone, it.relation) }

    /**
     * Inserts straight into the database, before the page opens, so it starts with these members.
     */
    private fun save(vararg members: Triple<String, String, String>) = runBlocking {
        members.forEach { (name, phone, relation) ->
            app.container.database.getEmergencyContactDao().insert(EmergencyContactEntity(name = name, phone = phone, relation = relation))
        }
    }


    /**
     * Lays the screen out on each round before checking, and turns the wait's
     * IllegalStateException into an AssertionError that lists the screen's texts.
     */
    private fun waitFor(activity: Activity, done: () -> Boolean) = try {
        idleUntil { layOut(activity); done() }
    } catch (e: IllegalStateException) {
        throw AssertionError("timed out on ${screenTexts(activity)}", e)
    }

    /** Starts the app and opens 呼叫家人 from home. */
    private fun openFamily(): MainActivity {
        passFirstRun()
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = started!!.get()
        waitFor(activity) { "中老年手机助手" in screenTexts(activity) }
        clickText(activity, "呼叫家人")
        // Either text marks the page as open: 从通讯录导入 shows while members can still be added, the
        // tapping hint when there are some.
        waitFor(activity) { screenTexts(activity).any { it == "从通讯录导入" || it == "点一下名字，就能打电话给家人。" } }
        return activity
    }

    private fun fillForm(activity: Activity, name: String?, phone: String?, relation: String) {
        waitFor(activity) { "填写家人信息" in screenTexts(activity) }
        // A null leaves the field as it is, which the edit and import cases use to keep prefilled
        // values.
        if (name != null) typeInto(activity, "姓名", name)
        if (phone != null) typeInto(activity, "电话", phone)
        clickText(activity, relation)
        clickText(activity, "保存")
    }

    private fun addMember(activity: Activity, name: String, phone: String, relation: String) {
        clickText(activity, "添加家人")
        fillForm(activity, name, phone, relation)
        // The member's list entry reads as name and relation in full-width brackets, e.g. 李四（女儿）.
        waitFor(activity) { "$name（$relation）" in screenTexts(activity) }
    }

    /** Taps the first node showing [text] below the one showing [anchor], scrolling the list down until it shows. */
    private fun clickBelow(activity: Activity, anchor: String, text: String) {
        // Matches a node only when one of its Text values equals t exactly.
        fun shows(node: SemanticsNode, t: String) = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true
        // Up to ten rounds: lay out, find the anchor's top, then take the nearest node with the
        // text below it.
        repeat(10) {
            layOut(activity)
            val nodes = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            val top = nodes.firstOrNull { shows(it, anchor) }?.boundsInRoot?.top
            // With no anchor on screen, top is null and nothing matches, so the round scrolls
            // instead.
            val target = nodes.filter { top != null && shows(it, text) && it.boundsInRoot.top > top }.minByOrNull { it.boundsInRoot.top }
            if (target != null) {
                // Invokes that node's click action directly, since several nodes show the same
                // text and a tap by text alone could hit the wrong one.
                target.config[SemanticsActions.OnClick].action!!.invoke()
                idle()
                return
            }
            // Scrolls every scrollable node 100 down, then retries; after ten rounds the test
            // fails with the screen's texts.
            nodes.mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy)?.action }.forEach { it.invoke(0f, 100f) }
            idle()
        }
        throw AssertionError("no $text below $anchor on ${screenTexts(activity)}")
    }

    @Test
    fun addTwoMembersCallOneThenEditAndDelete() {
        val activity = openFamily()
        assertTrue(screenTexts(activity).containsAll(listOf("请先添加家人电话", "添加家人", "从通讯录导入")))

        addMember(activity, "李四", "13900000002", "女儿")
        addMember(activity, "王五", "13700000003", "老伴")
        assertTrue(screenTexts(activity).containsAll(listOf("李四（女儿）", "王五（老伴）")))
        assertEquals(listOf(Triple("李四", "13900000002", "女儿"), Triple("王五", "13700000003", "老伴")), saved())

        // With CALL_PHONE granted, tapping a member must start ACTION_CALL on a tel: URI of their
        // number.
        shadowOf(app).grantPermissions("android.permission.CALL_PHONE")
        clickText(activity, "李四（女儿）")
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:13900000002", call.data.toString())

        // Editing keeps the member's row; deleting removes it.
        clickBelow(activity, "王五（老伴）", "点这里可修改")
        // The name is left as 王五; the phone and relation change.
        fillForm(activity, null, "13700000009", "儿子")
        waitFor(activity) { "王五（儿子）" in screenTexts(activity) }
        assertEquals(listOf(Triple("李四", "13900000002", "女儿"), Triple("王五", "13700000009", "儿子")), saved())
        // 点这里可修改 under 李四 opens the form, which for an existing member offers 删除.
        clickBelow(activity, "李四（女儿）", "点这里可修改")
        waitFor(activity) { "删除" in screenTexts(activity) }
        clickText(activity, "删除")
        waitFor(activity) { "王五（儿子）" in screenTexts(activity) }
        assertFalse("李四（女儿）" in screenTexts(activity))
        assertEquals(listOf(Triple("王五", "13700000009", "儿子")), saved())

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(activity) { "中老年手机助手" in screenTexts(activity) }
        // With one member left, home no longer asks to add family phones.
        assertFalse("请先添加家人电话" in screenTexts(activity))
    }

    @Test
    fun withoutCallPermissionTheDialerOpensAndSixMembersAreTheLimit() {
        // Six members, 家人0 to 家人5; "1390000000" plus the index gives 11 digits, e.g. 13900000000
        // for 家人0.
        save(*Array(6) { Triple("家人$it", "1390000000$it", "儿子") })
        // Without CALL_PHONE the tap must open the dialer (ACTION_DIAL) instead of calling.
        shadowOf(app).denyPermissions("android.permission.CALL_PHONE")
        val activity = openFamily()
        waitFor(activity) { "家人0（儿子）" in screenTexts(activity) }

        clickText(activity, "家人0（儿子）")
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000000", dial.data.toString())

        // At six members the limit message shows and both ways to add are hidden.
        assertTrue("最多保存 6 位家人。如需更换，请先删除一位。" in screenTexts(activity))
        assertFalse("添加家人" in screenTexts(activity) || "从通讯录导入" in screenTexts(activity))
    }

    @Test
    fun importFillsTheFormFromThePickedContactOrSaysItCannotBeRead() {
        // Registered under com.android.contacts, so the picked URIs below are answered by
        // TestContactsProvider.
        Robolectric.setupContentProvider(TestContactsProvider::class.java, "com.android.contacts")
        val activity = openFamily()

        fun pick(row: Int) {
            clickText(activity, "从通讯录导入")
            // The tap must start an ACTION_PICK for a result; the test answers it with RESULT_OK
            // and the URI of the given row.
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_PICK, request.action)
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                Intent().setData(Uri.parse("content://com.android.contacts/data/phones/$row")))
            idle()
        }

        // Row 2 has no data, so the app shows its cannot-read toast and opens no form.
        pick(2)
        assertEquals("未能读取该联系人，请手动添加。", ShadowToast.getTextOfLatestToast())
        assertFalse("填写家人信息" in screenTexts(activity))

        // Row 1 prefills 赵六 and the number; both fields are left as filled, and the saved phone
        // has its spaces trimmed.
        pick(1)
        fillForm(activity, null, null, "邻居")
        waitFor(activity) { "赵六（邻居）" in screenTexts(activity) }
        assertEquals(listOf(Triple("赵六", "13600000004", "邻居")), saved())
    }

    @Test
    fun emptyPhoneShowsTheFieldsErrorAndSavesNothing() {
        val activity = openFamily()
        clickText(activity, "添加家人")
        // The phone stays empty, so saving must fail.
        fillForm(activity, "李四", null, "女儿")

        layOut(activity)
        val inError = composeRoots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .filter { it.config.getOrNull(SemanticsProperties.Error) != null }
        // Exactly one node is marked in error, the form stays open with 保存 shown, and nothing is
        // saved.
        assertEquals(1, inError.size)
        assertTrue("保存" in screenTexts(activity))
        assertTrue(saved().isEmpty())
    }
}
