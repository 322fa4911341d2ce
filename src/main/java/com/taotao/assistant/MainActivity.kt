package com.taotao.assistant

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.coroutineScope
import com.taotao.assistant.reminder.ReminderAlertActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AssistantRoot

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate for it to take effect.
        setTheme(R.style.Theme_Assistant)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val app = application as AssistantApp
        setContent {
            AssistantRoot(app.container)
        }
        lifecycle.coroutineScope.launch {
            catchUpMissedReminders(app)
        }
    }

    // Opens the alert screen for each reminder returned by the lookup; a failed start is ignored.
    suspend fun catchUpMissedReminders(app: AssistantApp) {
        // The lookup runs on Dispatchers.IO, off the main thread. Activity starts then run back on
        // the caller's context.
        val missed = withContext(Dispatchers.IO) {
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
