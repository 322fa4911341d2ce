/*
 * Gathers the voice page's states, launcher, session, contacts, navigation callback, torch and
 * coroutine scope, so that one click can hand them all to SpeechUtils.toggleListening. invoke does
 * nothing else and returns Unit. Whether that call starts or ends listening depends on the shared
 * states it reads, not on this class. The constructor stores references, so every change the call
 * makes lands in the page's own state objects.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice page's talk circle (type 0) and talk button (type 1): both start listening, or end the
 * utterance being heard (SpeechUtils.toggleListening).
 */
public final class ListenToggleAction implements Function0<Object> {
    public final bn1 micLauncher;
    public final ResultSink sink;
    public final iw1 listening;
    public final AsrSession session;
    public final iw1 statusText;
    public final Context context;
    public final iw1 micPending;
    public final iw1 modelReady;
    public final iw1 lastTranscript;
    public final r33 contacts;
    public final Function1 onNavigate;
    public final Callback torch;
    public final k90 scope;
    public final iw1 pendingName;
    public final iw1 permissionAsked;
    public final iw1 permissionNeeded;
    public final byte type;

    public ListenToggleAction(bn1 micLauncher, ResultSink sink, iw1 listening, AsrSession session, iw1 statusText, Context context,
            iw1 micPending, iw1 modelReady, iw1 lastTranscript, r33 contacts, Function1 onNavigate, Callback torch, k90 scope,
            iw1 pendingName, iw1 permissionAsked, iw1 permissionNeeded, byte type) {
        this.micLauncher = micLauncher;
        this.sink = sink;
        this.listening = listening;
        this.session = session;
        this.statusText = statusText;
        this.context = context;
        this.micPending = micPending;
        this.modelReady = modelReady;
        this.lastTranscript = lastTranscript;
        this.contacts = contacts;
        this.onNavigate = onNavigate;
        this.torch = torch;
        this.scope = scope;
        this.pendingName = pendingName;
        this.permissionAsked = permissionAsked;
        this.permissionNeeded = permissionNeeded;
        this.type = type;
    }

    @Override
    public Object invoke() {
        // Each field is cast to the type toggleListening expects: the iw1 fields to MutableValue,
        // contacts to ReadableValue and torch to TtsHolder. The objects given to the constructor
        // must implement those types, or the click throws ClassCastException. The arguments keep
        // the constructor's order, so adding a field means changing both lists in step.
        SpeechUtils.toggleListening(micLauncher, sink, (MutableValue) listening, session, (MutableValue) statusText, context,
                (MutableValue) micPending, (MutableValue) modelReady, (MutableValue) lastTranscript, (ReadableValue) contacts,
                onNavigate, (TtsHolder) torch, scope, (MutableValue) pendingName, (MutableValue) permissionAsked,
                (MutableValue) permissionNeeded);
        return kotlin.Unit.INSTANCE;
    }
}
