package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * What becomes of a finished utterance on the voice page: listening ends and the text goes to
 * SpeechUtils.handleRecognizedText with the page's states. The same name is Kotlin's Ref.FloatRef
 * (a float cell, value) where ActionDispatcher, FlowUtils and DispatchTask2 make one with no
 * arguments.
 */
public final class ResultHolder implements Function1<Object, Object> {
    public final MutableValue listening;
    public final MutableValue lastTranscript;
    public final MutableValue subtitleText;
    public final ReadableValue contacts;
    public final ResultSink sink;
    public final Function1 onNavigate;
    public final TtsHolder torch;
    public final Context context;
    public final Repository scope;
    public final MutableValue pendingName;
    public final MutableValue permissionAsked;
    public final MutableValue permissionNeeded;
    public float value;

    /** A float cell (Ref.FloatRef). */
    public ResultHolder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ResultHolder(MutableValue listening, MutableValue lastTranscript, MutableValue subtitleText, ReadableValue contacts,
            ResultSink sink, Function1 onNavigate, TtsHolder torch, Context context, Repository scope, MutableValue pendingName,
            MutableValue permissionAsked, MutableValue permissionNeeded) {
        this.listening = listening;
        this.lastTranscript = lastTranscript;
        this.subtitleText = subtitleText;
        this.contacts = contacts;
        this.sink = sink;
        this.onNavigate = onNavigate;
        this.torch = torch;
        this.context = context;
        this.scope = scope;
        this.pendingName = pendingName;
        this.permissionAsked = permissionAsked;
        this.permissionNeeded = permissionNeeded;
    }

    @Override
    public Object invoke(Object text) {
        listening.setValue(Boolean.FALSE);
        SpeechUtils.handleRecognizedText(lastTranscript, subtitleText, contacts, sink, onNavigate, torch, context, scope,
                pendingName, permissionAsked, permissionNeeded, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
