/*
 * A click handler that sends one fixed command string into the voice page's text handler, so a
 * quick button takes the same route as recognised speech. Every state object is kept as Object and
 * cast back on each call.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of the voice page's six quick commands (kind 0 to 5): its label is handled as if it had been
 * said, by the command parser SpeechUtils.handleRecognizedText, with the page's states in the
 * parser's order.
 */
public final class OpenAppAction extends ClickHandler {
    /**
     * Indexed by kind, so kind must stay within 0 to 5. A larger or negative kind throws
     * ArrayIndexOutOfBoundsException when clicked, not when constructed.
     */
    static final String[] COMMANDS = {"打开天气", "打开提醒", "打开手电筒", "关掉手电筒", "呼叫家人", "打开防诈骗"};

    /**
     * Stored untyped although the constructor takes typed values; invoke casts each field to the
     * parameter type handleRecognizedText expects, for example tts from a ScreenNavigator to
     * TtsHolder.
     */
    public final Object lastTranscript;
    public final Object subtitle;
    public final Object contacts;
    public final ResultSink sink;
    public final Function1 onNavigate;
    public final Object tts;
    public final Context context;
    public final Object repository;
    public final Object pendingPhone;
    public final Object waitingForPermission;
    public final Object permissionRationale;
    public final byte kind;

    public OpenAppAction(MutableValueState lastTranscript, MutableValueState subtitle, ValueState contacts, ResultSink sink,
            Function1 onNavigate, ScreenNavigator tts, Context context, CoroutineScopeHolder repository,
            MutableValueState pendingPhone, MutableValueState waitingForPermission, MutableValueState permissionRationale,
            byte kind) {
        this.lastTranscript = lastTranscript;
        this.subtitle = subtitle;
        this.contacts = contacts;
        this.sink = sink;
        this.onNavigate = onNavigate;
        this.tts = tts;
        this.context = context;
        this.repository = repository;
        this.pendingPhone = pendingPhone;
        this.waitingForPermission = waitingForPermission;
        this.permissionRationale = permissionRationale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The argument order must match handleRecognizedText's parameters: the twelfth argument is
        // the command. For example, kind 2 passes COMMANDS[2], the third entry.
        SpeechUtils.handleRecognizedText((MutableValue) lastTranscript, (MutableValue) subtitle, (ReadableValue) contacts, sink,
                onNavigate, (TtsHolder) tts, context, (Repository) repository, (MutableValue) pendingPhone,
                (MutableValue) waitingForPermission, (MutableValue) permissionRationale, COMMANDS[kind]);
        return Unit.INSTANCE;
    }
}
