/*
 * Builds one app-wide Scope from the application at startup, then registers the reminder
 * notification channel before any screen runs.
 */
package com.taotao.assistant

import android.app.Application
import unnamed.ReminderNotificationUtils
import unnamed.Scope

class AssistantApp : Application() {
    lateinit var container: Scope
        private set

    override fun onCreate() {
        super.onCreate()
        container = Scope(this)
        ReminderNotificationUtils.createReminderChannel(this)
    }
}
