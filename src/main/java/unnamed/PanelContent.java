/*
 * Builds one VoiceAssistantPanel in the constructor and forwards every call of this three-argument
 * content lambda to it. The caller's typed objects are narrowed only once, at construction.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The voice page's body as SpeechUtils.VoiceAssistantScreen builds it: VoiceAssistantPanel, handed the
 * page's objects under the names the panel uses.
 */
public final class PanelContent implements Function3<Object, Object, Object, Object> {
    public final VoiceAssistantPanel panel;

    public PanelContent(ScreenConfig config, ActivityResultLauncher micLauncher, ActivityResultLauncher contactsLauncher, AsrSession session, Context context,
            ResultSink sink, Function1 onNavigate, Repository scope, TtsHolder torch, MutableValue contacts, MutableValue statusText,
            MutableValue lastTranscript, MutableValue micPending, MutableValue permissionNeeded, MutableValue pendingName,
            MutableValue permissionAsked, MutableValue listening, MutableValue modelReady) {
        // Casts narrow the arguments to the constructor's types: config to LocalConfig, both
        // launchers to bn1, and scope to k90. All eighteen arguments keep their order, so
        // reordering them here would hand one state to another's parameter.
        this.panel = new VoiceAssistantPanel((LocalConfig) config, (bn1) micLauncher, (bn1) contactsLauncher, session, context, sink,
                onNavigate, (k90) scope, torch, contacts, statusText, lastTranscript, micPending, permissionNeeded, pendingName,
                permissionAsked, listening, modelReady);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Padding, composer and change flags pass straight through, and the panel's result is
        // returned unchanged.
        return panel.invoke(padding, composer, changed);
    }
}
