/*
 * Builds one help message containing the time and, when a location is known, rounded coordinates
 * and a map link. It then texts the message to each emergency contact in turn and counts successes
 * and failures. Those counts choose the status text, which is also copied into the call status. If
 * SMS permission was missing, the system composer opens for the first contact with the message
 * prefilled. Finally, unless runCall is already set, dialling starts from index 0 and the stage is
 * set to Done once that call returns.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 逐个给紧急联系人发求助短信，并把结果写进状态文字。
 */
suspend fun sendSosSms(
    context: Context,
    contacts: List<EmergencyContact>,
    busy: ValueState<SosStage>,
    status: ValueState<String>,
    callStatus: ValueState<String>,
    runCall: ValueState<Boolean>,
    callIndex: IndexState,
    callPulse: ValueState<Boolean>,
) {
    val location = ArrangementPolicy.getLastKnownLocation(context)
    // The format is month, day, hour and minute, using the Chinese locale.
    val timeText = SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(Date())
    val body = buildString {
        append("【紧急求助】我可能需要帮助，请尽快联系我。 时间：")
        append(timeText)
        append("。")
        if (location != null) {
            // 坐标固定保留 5 位小数。
            val lat = String.format(Locale.US, "%.5f", location.latitude)
            val lon = String.format(Locale.US, "%.5f", location.longitude)
            append(" 位置约：")
            append(lat)
            append(",")
            append(lon)
            append("。")
            append(" 地图：https://uri.amap.com/marker?position=")
            // The link lists longitude before latitude, the reverse of the text above.
            append(lon)
            append(",")
            append(lat)
            // 定位不是实时结果时加注一句。
            if (location.fromCache) {
                append("（最近一次定位）")
            }
        } else {
            append(" 暂时没能定位，请直接给我打电话。")
        }
    }

    var sent = 0
    var failed = 0
    var blockedBySystem = false
    // A missing permission counts as a failure and also sets the flag.
    contacts.forEach { contact ->
        when (sendSms(context, contact.phoneNumber, body)) {
            Outcome.Success -> sent++
            Outcome.NoSmsPermission -> {
                failed++
                blockedBySystem = true
            }
            is Outcome.Failed -> failed++
        }
    }
    // 结果文案：全部发出、部分发出、没有权限、其他原因未发出。
    status.value = when {
        // Example: 3 sent and 0 failed gives the first text, and 2 sent with 1 failed gives the
        // second. An empty contact list gives 0 and 0 with no flag, so it falls through to the
        // last text.
        sent > 0 && failed == 0 -> "已向 ${sent} 位家人发送求助短信。"
        sent > 0 -> "已向 $sent 位发送短信，另有 $failed 位未成功。"
        blockedBySystem -> "没有短信权限，请点「去开启」，或手动把求助内容发给家人。"
        else -> "短信未能自动发出，请直接打电话给家人。"
    }
    callStatus.value = status.value

    // 没有短信权限时打开系统短信页，收件人和内容都已填好。
    if (blockedBySystem && contacts.isNotEmpty()) {
        val first = contacts.first()
        val open = android.content.Intent(android.content.Intent.ACTION_SENDTO).apply {
            // The number is trimmed and URI-encoded so that characters such as + survive in the
            // smsto address.
            data = Uri.parse("smsto:" + Uri.encode(first.phoneNumber.trim()))
            putExtra("sms_body", body)
            // NEW_TASK is required because the context may not be an activity.
            addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // startActivity throws when nothing can handle the intent; runCatching swallows that so
        // the dialling step still runs.
        runCatching { context.startActivity(open) }
    }

    if (!runCall.value) {
        dialNextContact(context, runCall, callStatus, busy, callIndex, callPulse, 0, contacts)
        busy.value = SosStage.Done
    }
}

private fun sendSms(context: Context, number: String, body: String): Outcome {
    // Permission is checked before the number, so without permission every contact reports
    // NoSmsPermission, even one with an empty number.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) return Outcome.NoSmsPermission
    val clean = number.trim()
    if (clean.isEmpty()) return Outcome.Failed("号码为空")
    return runCatching {
        // API 31 and later get the manager from the system service, which may return null; older
        // versions use the deprecated default.
        val smsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(SmsManager::class.java)
        } else {
            @Suppress("DEPRECATION")
            SmsManager.getDefault()
        } ?: return@runCatching Outcome.Failed("无法使用短信功能")
        // A single part goes as a plain text, and more parts go as one multipart message.
        val parts = smsManager.divideMessage(body)
        if (parts.size == 1) {
            smsManager.sendTextMessage(clean, null, body, null, null)
        } else {
            smsManager.sendMultipartTextMessage(clean, null, parts, null, null)
        }
        // If sending throws, a SecurityException maps to NoSmsPermission, the same as a failed
        // check; any other error becomes Failed with its message.
        Outcome.Success
    }.getOrElse { error ->
        when (error) {
            is SecurityException -> Outcome.NoSmsPermission
            else -> Outcome.Failed(error.message ?: "发送失败")
        }
    }
}
