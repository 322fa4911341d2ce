// Stand-in: compile-level declaration of media3's AsynchronousMediaCodecBufferEnqueuer (codec, pending error, blocker, crypto lock, params pool) that CodecHandler uses.
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class CodecBufferEnqueuer {
    public static final ArrayDeque PARAMS_POOL = new ArrayDeque();
    public static final Object CRYPTO_LOCK = new Object();

    public MediaCodec mediaCodec;
    public final AtomicReference pendingError = new AtomicReference();
    public final ConditionVariable blocker = new ConditionVariable();
}
