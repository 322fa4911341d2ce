package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The R8 name of HelpRequestContent (its 17 captures in the same order): the SOS screen's column,
 * given the page's PaddingValues; it hands on to HelpRequestContent. By HelpRequestContent's use of
 * them: countdownJob is the countdown's job (cancelled by "取消求助"), tts the speech engine,
 * stopped the "停止继续呼叫" flag, callStatus the text shown while the status text is blank,
 * pendingCall the run waiting for the SMS permission, notice the text above "去开启" (shown when it
 * is not null).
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
    public final iw1 countdownJob;
    public final o62 countdown;
    public final iw1 tts;
    public final iw1 stopped;
    public final o62 contactIndex;
    public final iw1 callStatus;
    public final iw1 pendingCall;
    public final iw1 notice;
    private final HelpRequestContent content;

    public x13(LocalConfig config, vy0 onAddContacts, iw1 contacts, iw1 settings, Context context, k90 scope,
            bn1 callPermissionLauncher, iw1 state, iw1 statusText, iw1 countdownJob, o62 countdown, iw1 tts, iw1 stopped,
            o62 contactIndex, iw1 callStatus, iw1 pendingCall, iw1 notice) {
        this.config = config;
        this.onAddContacts = onAddContacts;
        this.contacts = contacts;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.callPermissionLauncher = callPermissionLauncher;
        this.state = state;
        this.statusText = statusText;
        this.countdownJob = countdownJob;
        this.countdown = countdown;
        this.tts = tts;
        this.stopped = stopped;
        this.contactIndex = contactIndex;
        this.callStatus = callStatus;
        this.pendingCall = pendingCall;
        this.notice = notice;
        ComposeContent onAdd = onAddContacts instanceof ComposeContent ? (ComposeContent) onAddContacts
                : new ComposeContent() {
                    @Override
                    public Object invoke() {
                        return onAddContacts.invoke();
                    }
                };
        this.content = new HelpRequestContent(config, onAdd, (MutableState) contacts, (MutableState) settings, context,
                scope, callPermissionLauncher, (MutableState) state, (MutableState) statusText,
                (MutableState) countdownJob, countdown, (MutableState) tts, (MutableState) stopped, contactIndex,
                (MutableState) callStatus, (MutableState) pendingCall, (MutableState) notice);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
