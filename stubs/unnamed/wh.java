// Stand-in: compile-level declaration of a media3 frame-rendered listener wrapper that CodecHolder references.
package unnamed;

import android.media.MediaCodec;

public class wh implements MediaCodec.OnFrameRenderedListener {
    public wh(Object owner, Object listener, byte type) {
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
