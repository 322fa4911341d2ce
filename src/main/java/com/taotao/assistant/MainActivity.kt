package com.taotao.assistant

import android.os.Bundle
import com.taotao.assistant.reminder.ReminderAlertActivity
import unnamed.AssistantRoot
import unnamed.BaseActivity
import unnamed.IoDispatcher
import unnamed.launchCoroutine
import unnamed.lifecycleCoroutineScope
import unnamed.prepareWindow
import unnamed.runInContext
import unnamed.setComposeContent

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate for it to take effect.
        setTheme(R.style.Theme_Assistant)
        super.onCreate(savedInstanceState)
        prepareWindow(this)
        val app = application as AssistantApp
        setComposeContent {
            AssistantRoot(app.container)
        }
        lifecycle.lifecycleCoroutineScope.launchCoroutine {
            catchUpMissedReminders(app)
        }
    }

    // Opens the alert screen for each reminder returned by the lookup; a failed start is ignored.
    suspend fun catchUpMissedReminders(app: AssistantApp) {
        // The lookup runs on IoDispatcher, off the main thread. Activity starts then run back on
        // the caller's context.
        val missed = runInContext(IoDispatcher) {
            app.container.findMissedReminders()
        }
        missed.forEach { reminder ->
            try {
                applicationContext.startActivity(
                    ReminderAlertActivity.createIntent(this, reminder.id),
                )
            } catch (e: Throwable) {
            }
        }
    }
}
