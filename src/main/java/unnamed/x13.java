package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The R8 name of HelpRequestContent (its 17 captures in the same order): the SOS screen's column,
 * given a ColumnScope. Compile-level: it shows nothing until it hands on to HelpRequestContent,
 * which is not in the build yet.
 */
public final class x13 implements Function3<Object, Object, Object, Object> {
    public final LocalConfig config;
    public final vy0 onAddContacts;
    public final iw1 contacts;
    public final iw1 settings;
    public final Context context;
    public final k90 scope;
    public final bn1 callPermissionLauncher;
    public final iw1 state;
    public final iw1 statusText;
    public final iw1 callJob;
    public final o62 countdown;
    public final iw1 tts;
    public final iw1 stopRequested;
    public final o62 contactIndex;
    public final iw1 lastDialed;
    public final iw1 pendingCall;
    public final iw1 countdownJob;

    public x13(LocalConfig config, vy0 onAddContacts, iw1 contacts, iw1 settings, Context context, k90 scope,
            bn1 callPermissionLauncher, iw1 state, iw1 statusText, iw1 callJob, o62 countdown, iw1 tts, iw1 stopRequested,
            o62 contactIndex, iw1 lastDialed, iw1 pendingCall, iw1 countdownJob) {
        this.config = config;
        this.onAddContacts = onAddContacts;
        this.contacts = contacts;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.callPermissionLauncher = callPermissionLauncher;
        this.state = state;
        this.statusText = statusText;
        this.callJob = callJob;
        this.countdown = countdown;
        this.tts = tts;
        this.stopRequested = stopRequested;
        this.contactIndex = contactIndex;
        this.lastDialed = lastDialed;
        this.pendingCall = pendingCall;
        this.countdownJob = countdownJob;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kl3.a;
    }
}
