package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies over two objects, by type: 11 the voice page's speech engine (ResultSink)
 * and recogniser (AsrSession), shut down and closed when the page leaves. The same name is a
 * library-internal result receiver (onResult, ReleaseTask / ActivityResultRegistry), compile-level.
 */
public class ResultCallback implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte type;

    protected ResultCallback() {
        this(null, null, (byte) 0);
    }

    public void onResult(Object value) {
        throw new UnsupportedOperationException();
    }

    public ResultCallback(Object first, Object second, byte type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (type) {
            default:
                ResultSink sink = (ResultSink) first;
                AsrSession session = (AsrSession) second;
                return (DisposableEffectResult) () -> {
                    sink.shutdown();
                    session.close();
                };
        }
    }
}
