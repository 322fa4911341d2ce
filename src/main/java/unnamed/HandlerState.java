/*
 * Handles the boolean answer to a permission request as a one-argument function. A true answer
 * clears micPending and passes the held holders, the callbacks and the context to
 * SpeechUtils.startRecording. A false answer sets micPending, writes a fixed prompt into
 * statusText and speaks that text through sink. The fields are only carried through to these
 * calls, and invoke returns Unit in both cases.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The voice page's answer to the microphone permission request: granted, the pending flag is cleared
 * and listening starts (SpeechUtils.startRecording); refused, the flag stays and the page asks for it.
 */
public final class HandlerState implements Function1<Object, Object> {
    public final ResultSink sink;
    public final MutableValue micPending;
    public final MutableValue statusText;
    public final AsrSession session;
    public final MutableValue modelReady;
    public final MutableValue listening;
    public final MutableValue lastTranscript;
    public final MutableValue contacts;
    public final Function1 onNavigate;
    public final TtsHolder torch;
    public final Context context;
    public final Repository scope;
    public final MutableValue pendingName;
    public final MutableValue permissionAsked;
    public final MutableValue permissionNeeded;

    public HandlerState(ResultSink sink, MutableValue micPending, MutableValue statusText, AsrSession session,
            MutableValue modelReady, MutableValue listening, MutableValue lastTranscript, MutableValue contacts,
            Function1 onNavigate, TtsHolder torch, Context context, Repository scope, MutableValue pendingName,
            MutableValue permissionAsked, MutableValue permissionNeeded) {
        this.sink = sink;
        this.micPending = micPending;
        this.statusText = statusText;
        this.session = session;
        this.modelReady = modelReady;
        this.listening = listening;
        this.lastTranscript = lastTranscript;
        this.contacts = contacts;
        this.onNavigate = onNavigate;
        this.torch = torch;
        this.context = context;
        this.scope = scope;
        this.pendingName = pendingName;
        this.permissionAsked = permissionAsked;
        this.permissionNeeded = permissionNeeded;
    }

    @Override
    public Object invoke(Object granted) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean argument throws
        // instead of counting as refused.
        if ((Boolean) granted) {
            micPending.setValue(Boolean.FALSE);
            // startRecording takes the holders in its own parameter order, not the constructor's:
            // session comes first, and sink comes after contacts. A new holder must be placed
            // correctly in both lists.
            SpeechUtils.startRecording(session, modelReady, statusText, listening, lastTranscript, contacts, sink, onNavigate,
                    torch, context, scope, pendingName, permissionAsked, permissionNeeded);
        } else {
            micPending.setValue(Boolean.TRUE);
            statusText.setValue("\u8bf7\u5148\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\u3002");
            // The spoken text is read back from statusText right after it is set, so what the page
            // shows and what it says are the same string.
            sink.speak((String) statusText.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
