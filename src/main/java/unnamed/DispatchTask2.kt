/*
 * Handles several deferred actions behind one `run()` entry point, chosen by the `kind` byte. Kind
 * 0 applies a calculator key press: it may vibrate, updates the `CalcState` held in `target` and
 * emits a spoken description. Kind 1 clears a flag and starts a call task, and kind 2 launches an
 * `ActionTask` on a coroutine holder. Any other kind runs a streaming sherpa-onnx recognition loop
 * over a recorder and posts results to a handler. The five untyped slots are cast differently per
 * kind, so the constructor arguments must match the kind they are built with.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.k2fsa.sherpa.onnx.OnlineRecognizer
import java.math.BigDecimal

class DispatchTask2 : ComposeContent {
    /**
     * Selects the branch in `run`; every value other than 0, 1 or 2 falls to the
     * speech-recognition branch.
     */
    val kind: Byte
    /**
     * These five slots hold different types per kind, and `run` casts them without checks, so a
     * mismatch throws `ClassCastException` when run.
     */
    val owner: Any?
    val context: Any?
    val source: Any?
    val target: Any?
    val callback: Any?

    constructor(
        scope: Scope,
        holder: CoroutineScopeHolder,
        launcher: ActivityResultLauncher<Any?>,
        state: iw1<Any?>,
        context: Context
    ) {
        // Kind 1 stores the state holder in `target` and the launcher in `source`, the slots the
        // kind 1 branch casts back.
        kind = 1
        target = state
        owner = holder
        this.context = context
        source = launcher
        callback = scope
    }

    constructor(
        holder: CoroutineScopeHolder,
        context: Context,
        reminder: ReminderData,
        scope: Scope,
        state: iw1<Any?>
    ) {
        // Kind 2 puts the `ReminderData` in `source` and the state holder in `target`, matching
        // the casts in the kind 2 branch.
        kind = 2
        owner = holder
        this.context = context
        source = reminder
        callback = scope
        target = state
    }

    /**
     * Kind 0 and the recognition branch can only be built through this constructor, with the
     * caller choosing both the slot order and the kind.
     */
    constructor(
        owner: Any?,
        context: Any?,
        source: Any?,
        target: Any?,
        callback: Any?,
        kind: Byte
    ) {
        this.kind = kind
        this.owner = owner
        this.context = context
        this.source = source
        this.target = target
        this.callback = callback
    }

    /**
     * Each branch wraps its work in a local `invoke` that returns `Unit`, so `run` always yields
     * `Unit`.
     */
    override fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                val _typed1 = owner as String
                val _typed2 = context as Context
                val _typed3 = source as ItemsState<Any?>
                val _typed4 = target as iw1<Any?>
                val _typed5 = callback as ResultSink
                
                fun invoke() {
                    // Vibrates only when the settings flag is on; `VibratorManager` is used from
                    // API 31 and a one-shot effect from API 26, with a 30 ms pulse on older
                    // releases.
                    if ((_typed3.value as Settings).hapticEnabled) {
                        val vibrator = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            _typed2.getSystemService(VibratorManager::class.java)?.defaultVibrator
                        } else {
                            _typed2.getSystemService(Vibrator::class.java)
                        }
                        vibrator?.let {
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                it.vibrate(HapticEffects.click())
                            } else {
                                @Suppress("DEPRECATION")
                                it.vibrate(30L)
                            }
                        }
                    }
                    val old = _typed4.value as CalcState
                    val new = when (_typed1) {
                        "." -> {
                            val current = old.display
                            // Decimal point: after an error or a shown result a fresh "0." starts;
                            // a second point is ignored; otherwise it is appended, so "12" becomes
                            // "12.".
                            when {
                                old.error != null -> CalcState(display = "0.", showResult = false)
                                old.showResult -> old.copy(display = "0.", showResult = false, error = null)
                                "." in current -> old
                                else -> old.copy(display = "$current.")
                            }
                        }
                        "+", "-", "×", "÷" -> {
                            // Only "÷" reaches the `else` arm, because the outer branch admits
                            // just these four symbols.
                            val operator = when (_typed1) {
                                "+" -> Operator.ADD
                                "-" -> Operator.SUB
                                "×" -> Operator.MUL
                                else -> Operator.DIV
                            }
                            // An error state or a display that does not parse leaves the state
                            // unchanged.
                            val right = if (old.error == null) parseDecimal(old.display) else null
                            if (right == null) {
                                old
                            } else {
                                var failure: String? = null
                                var result: BigDecimal? = right
                                val left = old.value
                                val currentOperator = old.operator
                                // Chains a pending operation. With value 5, operator `ADD` and
                                // display "3", pressing "×" computes 8 and sets expression "8 ×".
                                // Right after a shown result, no computation happens and only the
                                // operator changes.
                                if (left != null && currentOperator != null && !old.showResult) {
                                    runCatching { compute(currentOperator, left, right) }
                                        .onSuccess { result = it }
                                        .onFailure { failure = it.message ?: "算不了" }
                                }
                                // A failed computation keeps the old operands and marks the error;
                                // the message falls back to a fixed text when null.
                                if (failure != null) old.copy(showResult = true, error = failure) else {
                                    // The computed value becomes the left operand for the next
                                    // operator. `showResult` marks the display as finished, so "."
                                    // and backspace treat it as a result.
                                    CalcState(
                                        display = format(result!!),
                                        value = result,
                                        operator = operator,
                                        showResult = true,
                                        error = null,
                                        expression = "${format(result!!)} ${operator.symbol}"
                                    )
                                }
                            }
                        }
                        "=" -> {
                            // Pressing "=" while an error is shown resets to a default state.
                            if (old.error != null) {
                                CalcState()
                            } else {
                                val op = old.operator
                                val left = old.value
                                // With no pending operation, "=" only marks the current display as
                                // a result.
                                if (op == null || left == null) {
                                    old.copy(showResult = true)
                                } else {
                                    val right = parseDecimal(old.display)
                                    // On success the new state drops `value` and `operator`, so a
                                    // repeated "=" takes the branch above. For value 8, `MUL` and
                                    // display "2", it shows 16 and the expression "8 × 2 =".
                                    if (right == null) old else runCatching { compute(op, left, right) }.fold(
                                        onSuccess = {
                                            CalcState(
                                                display = format(it),
                                                showResult = true,
                                                expression = "${format(left)} ${op.symbol} ${format(right)} ="
                                            )
                                        },
                                        onFailure = {
                                            old.copy(showResult = true, error = it.message ?: "算不了")
                                        }
                                    )
                                }
                            }
                        }
                        "清除" -> CalcState()
                        "退格" -> when {
                            // Backspace clears an error and ignores a shown result. Otherwise it
                            // drops one character, and a leftover that is empty, "-" or "-."
                            // becomes "0" marked as a result, so "-5" turns into "0".
                            old.error != null -> CalcState()
                            old.showResult -> old
                            else -> {
                                val next = old.display.dropLast(1)
                                val empty = next.isEmpty() || next == "-" || next == "-."
                                old.copy(display = if (empty) "0" else next, showResult = empty)
                            }
                        }
                        else -> inputDigit(old, _typed1)
                    }
                    // The new state is stored before speech is chosen, so the spoken text
                    // describes the state already shown.
                    _typed4.value = new
                    // A newly appeared error message is spoken first. Otherwise "=" with a pending
                    // operator reads the result through `equalsText`, and every other key uses
                    // `describe`.
                    val speech = new.error?.takeIf { it != old.error }
                        ?: if (_typed1 == "=" && old.operator != null && new.error == null) equalsText(new.display) else describe(_typed1)
                    // Blank speech is never emitted.
                    if (!speech.isBlank()) _typed5.emit(speech)
                }
                return invoke()
            }
            1 -> {
                val _typed1 = target as iw1<Any?>
                val _typed2 = owner as CoroutineScopeHolder
                val _typed3 = context as Context
                val _typed4 = source as ActivityResultLauncher<Any?>
                val _typed5 = callback as Scope
                
                fun invoke() {
                    // The flag is cleared before the call task starts.
                    _typed1.value = false
                    startCallTask(_typed2, _typed3, _typed4, _typed5)
                }
                return invoke()
            }
            2 -> {
                val _typed1 = owner as CoroutineScopeHolder
                val _typed2 = context as Context
                val _typed3 = source as ReminderData
                val _typed4 = callback as Scope
                val _typed5 = target as iw1<Any?>
                
                fun invoke() {
                    // The reminder action runs as an `ActionTask` of kind 7, launched on the
                    // holder's coroutine scope.
                    launchTask(_typed1, block = ActionTask(_typed2, _typed3, _typed4, _typed5, null, 7.toByte()))
                }
                return invoke()
            }
            else -> {
                val _typed1 = owner as AsrSession
                val _typed2 = context as OnlineRecognizer
                val _typed3 = source as TextSink
                val _typed4 = target as ResultHolder
                val _typed5 = callback as AsrListener
                
                fun invoke() {
                    val handler = _typed1.handler
                    val running = _typed1.running
                    val stream = _typed2.createStream()
                    // 1600 samples per read is 0.1 s of audio at the 16 kHz rate passed to
                    // `acceptWaveform`.
                    val buffer = ShortArray(1600)
                    var lastPartial = ""
                    var finalText = ""
                    try {
                        while (running.get()) {
                            // A recorder released elsewhere ends the loop as if stopped.
                            val recorder = _typed1.recorder ?: break
                            val count = recorder.read(buffer, 0, buffer.size)
                            // A zero count is skipped; a negative one is the recorder's error code,
                            // which ends the utterance through the error path below.
                            if (count < 0) error("AudioRecord.read returned $count")
                            if (count == 0) continue
                            // Converts signed 16-bit PCM to floats in [-1, 1): -32768 becomes -1.0
                            // and 16384 becomes 0.5.
                            val samples = FloatArray(count) { buffer[it] / 32768.0f }
                            stream.acceptWaveform(samples, 16000)
                            // The loop decodes until the recognizer has no buffered frames left,
                            // so `getResult` reflects all audio fed so far.
                            while (_typed2.isReady(stream)) _typed2.decode(stream)
                            val text = _typed2.getResult(stream).text.trim()
                            // Only non-blank partials that differ from the last one are posted to
                            // the handler, so repeated identical results cause no UI updates.
                            if (text.isNotBlank() && text != lastPartial) {
                                finalText = text
                                handler.post { _typed3.setDeviceParams(text) }
                                lastPartial = text
                            }
                            if (_typed2.isEndpoint(stream)) {
                                // At an endpoint, 6400 zero samples (0.4 s) flush trailing audio
                                // through the model before the final text is read and the session
                                // stops.
                                stream.acceptWaveform(FloatArray(3200 * 2), 16000)
                                while (_typed2.isReady(stream)) _typed2.decode(stream)
                                finalText = _typed2.getResult(stream).text.trim()
                                running.set(false)
                                break
                            }
                        }
                        // After the loop, 9600 zero samples (0.6 s) are fed when there is no final
                        // text or any partial was seen; the tail text replaces `finalText` only if
                        // it is non-blank.
                        if (finalText.isBlank() || !lastPartial.isBlank()) {
                            stream.acceptWaveform(FloatArray(3200 * 3), 16000)
                            while (_typed2.isReady(stream)) _typed2.decode(stream)
                            val text = _typed2.getResult(stream).text.trim()
                            if (text.isNotBlank()) finalText = text
                        }
                    } catch (t: Throwable) {
                        // On any failure the error is logged and `onError` is posted, and the
                        // stream, session and running flag are released in `finally`;
                        // `firePayload` is never called on this path.
                        try {
                            Log.e("SherpaAsr", "processSamples failed", t)
                            handler.post { _typed5.onError() }
                        } finally {
                            runCatching { stream.release() }
                            _typed1.release()
                            running.set(false)
                        }
                        return
                    }
                    // On the normal path, cleanup runs before the final text and holder are posted
                    // to the listener on the handler thread.
                    runCatching { stream.release() }
                    _typed1.release()
                    running.set(false)
                    handler.post { _typed5.firePayload(finalText, _typed4) }
                }
                return invoke()
            }
        }
    }

    
    /**
     * Returns null for text that is not a number, such as "-" or "".
     */
    private fun parseDecimal(text: String): BigDecimal? = text.toBigDecimalOrNull()

    // Spoken form of a result, read out in Chinese numerals.
    private fun equalsText(display: String): String {
        val text = display.trim()
        // Displays that hold no digits are read as zero.
        if (text.isEmpty() || text == "." || text == "-" || text == "-.") return "等于，零"
        val negative = text.startsWith("-")
        val unsigned = text.removePrefix("-")
        val parts = unsigned.split(".", limit = 2)
        // Leading zeros are stripped and an empty integer part counts as "0", so ".5" reads with
        // integer "0".
        val integer = parts[0].ifEmpty { "0" }.trimStart('0').ifEmpty { "0" }
        // Trailing fraction zeros are dropped, so "2.50" reads like "2.5" and "3.0" gets no 点
        // part.
        val fraction = parts.getOrNull(1).orEmpty().trimEnd('0')
        val value = buildString {
            append(if (integer == "0") "零" else groupsText(integer))
            if (fraction.isNotEmpty()) {
                append("点")
                // Fraction digits are read one by one, and any non-digit character is skipped.
                fraction.forEach { char -> if (char in '0'..'9') append(digitNames[char - '0']) }
            }
        }
        // The negative prefix is added only for a non-zero value, so "-0.0" reads as plain zero.
        return "等于，" + if (negative && value != "零") "负$value" else value
    }

    // Reads the integer part in groups of four digits, inserting 零 where places are skipped.
    private fun groupsText(number: String): String {
        // Splits the digits into groups of four from the right, so groups[0] is the lowest:
        // "1234567" gives "4567" then "123".
        val groups = mutableListOf<String>()
        var rest = number
        while (rest.isNotEmpty()) {
            groups += rest.takeLast(4)
            rest = rest.dropLast(4)
        }
        val parts = mutableListOf<String>()
        var pendingSectionZero = false
        for (index in groups.indices.reversed()) {
            // Only the highest group can be shorter; "123" pads to "0123".
            val group = groups[index].padStart(4, '0')
            require(group.length == 4)
            val body = if (group == "0000") "" else buildString {
                var pendingZero = false
                group.forEachIndexed { place, char ->
                    val digit = char - '0'
                    // The leftmost place in a group takes `unitNames[3]`, and the rightmost takes
                    // `unitNames[0]`.
                    val unit = unitNames[3 - place]
                    if (digit == 0) {
                        // A zero sets `pendingZero` only after a non-zero digit has been written.
                        // Leading zeros add nothing, runs of zeros collapse into one 零, and
                        // trailing zeros stay silent.
                        if (isNotEmpty()) pendingZero = true
                    } else {
                        if (pendingZero) {
                            append("零")
                            pendingZero = false
                        }
                        append(digitNames[digit])
                        append(unit)
                    }
                }
            }
            // Groups at index 0–3 take a name from `sectionNames`; higher groups get no section
            // suffix.
            val section = if (index in 0 until 4) sectionNames[index] else ""
            if (body.isEmpty()) {
                // An all-zero group between non-zero groups asks for a single 零 before the next
                // non-zero group, and trailing all-zero groups add nothing.
                if (parts.isNotEmpty()) pendingSectionZero = true
            } else {
                if (pendingSectionZero) {
                    parts += "零"
                    pendingSectionZero = false
                } else if (parts.isNotEmpty()) {
                    // A group with a leading zero after a higher group gets a 零 separator unless
                    // one is already there; "10005" has groups "0001" and "0005", so a 零 goes
                    // between them.
                    if (group.first() == '0' && !parts.last().endsWith("零")) {
                        parts += "零"
                    }
                }
                parts += body + section
            }
        }
        var text = parts.joinToString("")
        // A leading 一 before 十 is dropped, which shortens numbers that start with ten.
        if (text.startsWith("一十")) text = text.removePrefix("一")
        return text.ifEmpty { "零" }
    }
}
