package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies, merged by type; 3 is the SOS screen's return watcher: while the screen
 * is shown, it watches the app coming back (ON_RESUME), e.g. after a call. What the return does is
 * not known from the code, so it does nothing; the third capture is the "停止继续呼叫" flag
 * (HelpRequestContent's stopped), which it must not clear.
 */
public final class ReturnWatcherEffect implements Function1<Object, Object> {
    public final ni1 lifecycleOwner;
    public final iw1 state;
    public final iw1 stopped;
    public final iw1 settings;
    public final o62 lastIndex;
    public final iw1 contacts;
    public final iw1 statusText;
    public final byte type;

    public ReturnWatcherEffect(ni1 lifecycleOwner, iw1 state, iw1 stopped, iw1 settings, o62 lastIndex, iw1 contacts, iw1 statusText, byte type) {
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.stopped = stopped;
        this.settings = settings;
        this.lastIndex = lastIndex;
        this.contacts = contacts;
        this.statusText = statusText;
        this.type = type;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
