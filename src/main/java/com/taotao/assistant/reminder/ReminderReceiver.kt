/*
 * Handles the reminder fire broadcast. It accepts only ACTION_FIRE with a positive id, then holds
 * a partial wake lock for up to 60 s and calls goAsync so the work can outlive onReceive.
 * ReminderFireHandler.onFire runs on the IO dispatcher, and the finally block ends the broadcast
 * and releases the lock whether or not that call succeeds.
 */
package com.taotao.assistant.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ReminderFireHandler

class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action != ACTION_FIRE) return
        val reminderId = intent.getLongExtra(ReminderAlertActivity.EXTRA_REMINDER_ID, -1L)
        if (reminderId <= 0L) return
        val ctx = context.applicationContext
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "assistant:reminder_fire")
        // Without reference counting, a single release frees the lock. The timeout may already
        // have released it, which is why the release is guarded by isHeld.
        wl.setReferenceCounted(false)
        wl.acquire(60_000L)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                ReminderFireHandler.onFire(ctx, reminderId)
            } finally {
                pending.finish()
                if (wl.isHeld) wl.release()
            }
        }
    }

    companion object {
        const val ACTION_FIRE = "com.taotao.assistant.action.REMINDER_FIRE"
    }
}
