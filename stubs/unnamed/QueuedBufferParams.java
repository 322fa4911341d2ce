// Stand-in: compile-level declaration of media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams that CodecHandler reads.
package unnamed;

import android.media.MediaCodec;

public class QueuedBufferParams {
    public int index;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
}
