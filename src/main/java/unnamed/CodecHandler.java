/*
 * Runs MediaCodec calls on the looper thread it is bound to, driven by message codes: 1 queues a
 * plain input buffer, 2 queues an encrypted one, 3 opens the enqueuer's blocker, and 4 applies
 * codec parameters. Failures are not thrown to the caller but stored in the enqueuer's shared
 * pendingError reference. Buffer parameter objects arrive in message.obj and are returned to the
 * enqueuer's static PARAMS_POOL once handled, whether or not the codec call succeeded.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecHandler extends Handler {
    public final CodecBufferEnqueuer codec;

    public CodecHandler(CodecBufferEnqueuer bufferEnqueuer, Looper looper) {
        super(looper);
        this.codec = bufferEnqueuer;
    }

    @Override
    public final void handleMessage(Message message) {
        QueuedBufferParams params = null;
        // Only the first error is kept in the pending error reference
        switch (message.what) {
            case 1:
                params = (QueuedBufferParams) message.obj;
                try {
                    this.codec.mediaCodec.queueInputBuffer(params.index, 0, params.size, params.presentationTimeUs, params.flags);
                } catch (RuntimeException e) {
                    AtomicReference pendingError = this.codec.pendingError;
                    // The loop exits once the compare-and-set stores this error or another
                    // thread's error is already present, so a later error leaves an earlier one in
                    // place.
                    while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                    // This break leaves only the switch, so the failed params still reach the pool
                    // return below.
                    break;
                }
                break;
            case 2:
                params = (QueuedBufferParams) message.obj;
                int i = params.index;
                MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
                long j = params.presentationTimeUs;
                int i2 = params.flags;
                try {
                    // Secure queueing is serialised on a lock shared by all enqueuers.
                    synchronized (CodecBufferEnqueuer.CRYPTO_LOCK) {
                        this.codec.mediaCodec.queueSecureInputBuffer(i, 0, cryptoInfo, j, i2);
                    }
                } catch (RuntimeException e2) {
                    AtomicReference pendingError2 = this.codec.pendingError;
                    while (!pendingError2.compareAndSet(null, e2) && pendingError2.get() == null) {}
                    break;
                }
                break;
            case 3:
                // Messages are handled in order, so reaching this case means every message posted
                // before it has been processed.
                this.codec.blocker.open();
                break;
            case 4:
                try {
                    this.codec.mediaCodec.setParameters((Bundle) message.obj);
                } catch (RuntimeException e3) {
                    AtomicReference pendingError3 = this.codec.pendingError;
                    while (!pendingError3.compareAndSet(null, e3) && pendingError3.get() == null) {}
                    break;
                }
                break;
            default:
                // An unknown code is turned into an IllegalStateException whose message is the
                // code, for example "7", and recorded like a codec failure.
                AtomicReference pendingError4 = this.codec.pendingError;
                IllegalStateException e4 = new IllegalStateException(String.valueOf(message.what));
                while (!pendingError4.compareAndSet(null, e4) && pendingError4.get() == null) {}
                break;
        }
        // Only cases 1 and 2 set params. The pool is locked because other threads also use it.
        if (params != null) {
            ArrayDeque arrayDeque = CodecBufferEnqueuer.PARAMS_POOL;
            synchronized (arrayDeque) {
                arrayDeque.add(params);
            }
        }
    }
}
