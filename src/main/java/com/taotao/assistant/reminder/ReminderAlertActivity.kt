/*
 * Shows a full-screen alert for one reminder over the lock screen, loads the reminder by the id in
 * the launching intent, then starts a looping alarm sound plus optional vibration and spoken text.
 * The `dismissed` flag gates every start step and is set by stopAlertEffects, so a player-prepared
 * or TTS-init callback that arrives after a stop releases its resource instead of starting. The
 * stop button runs dismissAlert, which stops the effects, cancels the reminder notification, stops
 * ReminderAlertService and finishes the task. The lifecycle callbacks stop the effects only when
 * the activity is finishing or already dismissed, and onDestroy always stops them.
 */
package com.taotao.assistant.reminder

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import com.taotao.assistant.AssistantApp
import unnamed.AlarmBackground
import unnamed.AlarmButtonContainer
import unnamed.AlarmOnBackground
import unnamed.AppSettings
import unnamed.AssistantTheme
import unnamed.FontSizeLevel
import unnamed.LocalAppDimens
import unnamed.LocalAppShapes
import unnamed.ReminderData
import unnamed.formatReminderTime
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * 定时提醒「响铃」全屏页：播放系统闹钟音并循环，语音播报提醒内容。
 */
class ReminderAlertActivity : ComponentActivity() {

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because ReminderAlertService starts this activity through
     * applicationContext, which is not an activity context.
     */
    companion object {
        /**
         * Key shared by ReminderAlertService and ReminderReceiver when they read the reminder id
         * from their intents.
         */
        const val EXTRA_REMINDER_ID = "reminder_id"

        /** 拉起响铃页的 Intent */
        @JvmStatic
        fun createIntent(context: Context, reminderId: Long): Intent =
            Intent(context, ReminderAlertActivity::class.java)
                .putExtra(EXTRA_REMINDER_ID, reminderId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Volatile
    private var dismissed = false

    /**
     * Stays -1 when the intent has no id, and dismissAlert then skips cancelling the notification.
     */
    var reminderId: Long = -1L
        private set

    /**
     * Each of these handles is released and nulled by stopAlertEffects.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var tts: TextToSpeech? = null
    private var vibrator: Vibrator? = null
    /**
     * Set before startAlertEffects runs, so a second run of the load effect in the same instance
     * does not start the sound twice.
     */
    var effectsStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 复位停止标志
        dismissed = false
        enableEdgeToEdge()
        // Window flags are set before setContent so the alert can appear over the keyguard as soon
        // as it is drawn.
        turnScreenOnAndShowWhenLocked()
        reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, -1L)
        val app = application as AssistantApp
        setContent {
            // Until the repository emits, this holds the default AppSettings(). Only themeMode is
            // read for drawing.
            val settings by app.container.settingsRepository.settings.collectAsState(AppSettings())
            var reminder by remember { mutableStateOf<ReminderData?>(null) }
            // Keyed on reminderId, a plain var. A new id from onNewIntent does not restart this
            // load on its own.
            LaunchedEffect(reminderId) {
                val loaded = app.container.reminderRepository.getReminder(reminderId)
                reminder = loaded
                // Reads the first real settings emission directly, because the collected state
                // above may still hold the defaults at this point.
                val stored = app.container.settingsRepository.settings.first()
                // If no reminder is found, no sound starts and the screen keeps showing the
                // placeholder text.
                if (loaded != null && !effectsStarted) {
                    effectsStarted = true
                    startAlertEffects(loaded.content, stored.hapticEnabled, stored.voiceEnabled)
                }
            }
            // The font size is fixed at EXTRA_LARGE here, whatever the user's font setting is.
            AssistantTheme(FontSizeLevel.EXTRA_LARGE, settings.themeMode) {
                val dimens = LocalAppDimens.current
                val current = reminder
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AlarmBackground)
                        .padding(dimens.screenPadding),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "提醒时间到",
                        color = AlarmOnBackground,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Spacer(Modifier.height(24.dp))
                    Text(
                        text = current?.content ?: "正在打开提醒…",
                        modifier = Modifier.fillMaxWidth(),
                        color = AlarmOnBackground,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.displayLarge,
                    )
                    // The time line is shown only after the reminder has loaded.
                    if (current != null) {
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = formatReminderTime(current),
                            color = AlarmOnBackground,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.headlineMedium,
                        )
                    }
                    Spacer(Modifier.height(32.dp))
                    Button(
                        onClick = { dismissAlert() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 64.dp)
                            .semantics { contentDescription = "我知道了" },
                        shape = LocalAppShapes.current.button,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AlarmButtonContainer,
                            contentColor = AlarmBackground,
                        ),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                    ) {
                        Text(text = "停止")
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Falls back to the current id when the new intent has no extra. This id is the one
        // dismissAlert uses to cancel the notification.
        reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, reminderId)
        // 保持 dismissed 不变
    }

    override fun onPause() {
        // Stops only when finishing or already dismissed, so the alert keeps ringing while the
        // activity is merely covered or the screen goes off.
        if (isFinishing || dismissed) stopAlertEffects()
        super.onPause()
    }

    override fun onStop() {
        if (isFinishing || dismissed) stopAlertEffects()
        super.onStop()
    }

    override fun onDestroy() {
        // Always stops, so a destroyed instance leaves no player, vibration or TTS engine running.
        stopAlertEffects()
        super.onDestroy()
    }

    private fun dismissAlert() {
        // Set first, so the prepared and init callbacks that are still pending see the stop.
        dismissed = true
        // 1) 立刻停音 / 震动 / TTS
        stopAlertEffects()
        // 2) 主动取消提醒通知 + 尝试结束前台 Service
        val rid = reminderId
        if (rid > 0) {
            // The notification id is derived the same way ReminderAlertService derives its
            // foreground id. For example, reminder 42 gives id 42, and any value that is 0 or
            // negative after toInt becomes 1.
            val id = rid.toInt().coerceAtLeast(1)
            NotificationManagerCompat.from(applicationContext).cancel(null, id)
        }
        try {
            // Errors are ignored so that cancelling the notification and finishing still happen.
            stopService(Intent(this, ReminderAlertService::class.java))
        } catch (_: Throwable) {}
        // 再取消一次通知
        if (rid > 0) {
            // Repeats the same cancel after stopService. Cancelling an id that has nothing posted
            // has no effect.
            val id = rid.toInt().coerceAtLeast(1)
            NotificationManagerCompat.from(applicationContext).cancel(null, id)
        }
        // 3) 结束全屏 Activity
        finishAndRemoveTask()
    }

    /** 使用系统闹钟铃声（无则用通知铃声）并循环播放 */
    private fun playAlarmSound() {
        if (dismissed) return
        // Tries the default alarm sound, then the notification sound, and returns silently if
        // neither exists.
        val uri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ?: return
        // Releases any earlier player before a new one replaces it in the field.
        stopMediaPlayerOnly()
        try {
            val mp = MediaPlayer()
            // Stored before preparing so the async listeners can check identity: if a stop or a
            // newer player has replaced it, the prepared callback releases this one instead of
            // starting it.
            mediaPlayer = mp
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            mp.setDataSource(this, uri)
            mp.isLooping = true
            mp.setOnPreparedListener {
                if (dismissed || mediaPlayer !== mp) {
                    try { mp.release() } catch (_: Throwable) {}
                } else {
                    try {
                        val am = getSystemService(AUDIO_SERVICE) as AudioManager
                        val max = am.getStreamMaxVolume(AudioManager.STREAM_ALARM)
                        // Raises the alarm stream only when it is below a third of its maximum.
                        // For example, with a max of 7, a volume of 0 or 1 (below 7/3 = 2) is set
                        // to (7*0.6).toInt() = 4. Flag 0 shows no volume UI.
                        if (max > 0 && am.getStreamVolume(AudioManager.STREAM_ALARM) < max / 3) {
                            val newVol = (max * 0.6f).toInt().coerceAtLeast(1)
                            am.setStreamVolume(AudioManager.STREAM_ALARM, newVol, 0)
                        }
                        mp.start()
                    } catch (_: Throwable) {}
                }
            }
            mp.setOnErrorListener { player, _, _ ->
                try { player.reset() } catch (_: Throwable) {}
                try { player.release() } catch (_: Throwable) {}
                if (mediaPlayer === player) mediaPlayer = null
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener.
                true
            }
            // Playback begins only in the prepared listener above, after this async prepare
            // finishes.
            mp.prepareAsync()
        } catch (_: Throwable) {
            // On any setup failure, the partly built player is released and the field is cleared.
            stopMediaPlayerOnly()
        }
    }

    /** 开始响铃 + 震动 + 语音 */
    fun startAlertEffects(speakText: String, haptic: Boolean, voice: Boolean) {
        if (dismissed) return
        // Each step checks `dismissed` again, so a stop that happens between steps prevents the
        // remaining ones.
        playAlarmSound()
        if (haptic) startVibration()
        if (voice) startTts(speakText)
    }

    /** 语音播报提醒内容 */
    private fun startTts(reminderText: String) {
        if (dismissed) return
        try {
            // Any earlier engine is stopped and shut down before a new one replaces it.
            tts?.stop()
            tts?.shutdown()
        } catch (_: Throwable) {}
        tts = TextToSpeech(this) { status ->
            if (dismissed) {
                try { tts?.shutdown() } catch (_: Throwable) {}
                tts = null
                return@TextToSpeech
            }
            if (status == TextToSpeech.SUCCESS) {
                tts?.language = Locale.CHINA
                // QUEUE_FLUSH drops anything already queued. The spoken text prefixes the reminder
                // content with the same heading the screen shows.
                tts?.speak("提醒时间到，$reminderText", TextToSpeech.QUEUE_FLUSH, null, "reminder_alert")
            }
        }
    }

    private fun startVibration() {
        if (dismissed) return
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
        // Timings in ms: wait 0, buzz 600, pause 400, buzz 600, pause 400, buzz 800, for a 2800 ms
        // cycle. Repeat index 0 loops from the start until cancel().
        val pattern = longArrayOf(0, 600, 400, 600, 400, 800)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0))
        } else {
            @Suppress("DEPRECATION")
            vibrator?.vibrate(pattern, 0)
        }
    }

    /** 关闭提醒：停止闹铃、语音、震动 */
    private fun stopAlertEffects() {
        // Marks the alert as dismissed, so this also blocks later starts when reached from
        // onPause, onStop or onDestroy.
        dismissed = true
        stopMediaPlayerOnly()
        try {
            vibrator?.cancel()
        } catch (_: Throwable) {
        }
        vibrator = null
        // The field is cleared before stop and shutdown, so a TTS init callback that runs later
        // finds null and its `?.` calls do nothing.
        val localTts = tts
        tts = null
        try {
            localTts?.stop()
        } catch (_: Throwable) {
        }
        try {
            localTts?.shutdown()
        } catch (_: Throwable) {
        }
        try {
            val am = getSystemService(AUDIO_SERVICE) as AudioManager
            @Suppress("DEPRECATION")
            am.abandonAudioFocus(null)
        } catch (_: Throwable) {
        }
    }

    private fun stopMediaPlayerOnly() {
        val mp = mediaPlayer
        // The field is detached first, so the prepared listener of this player sees a mismatch and
        // releases it rather than starting it.
        mediaPlayer = null
        if (mp != null) {
            // Each call has its own try, because some of these throw in certain player states (for
            // example stop before prepare), and one failure must not skip release.
            try {
                mp.isLooping = false
            } catch (_: Throwable) {
            }
            try {
                if (mp.isPlaying) mp.pause()
            } catch (_: Throwable) {
            }
            try {
                mp.stop()
            } catch (_: Throwable) {
            }
            try {
                mp.reset()
            } catch (_: Throwable) {
            }
            try {
                mp.release()
            } catch (_: Throwable) {
            }
        }
    }

    private fun turnScreenOnAndShowWhenLocked() {
        // API 27 and later use the activity methods, and older versions use the equivalent window
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        // Applied on every version, so the screen stays on while the alert window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
