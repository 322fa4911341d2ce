// Stand-in: compile-level declaration of the media3 MediaCodecAdapter that CodecHolder references.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface mq2 {
    void a();

    int b(MediaCodec.BufferInfo info);

    void d(int index);

    void e(int index, int size, int flags, long presentationTimeUs);

    void flush();

    void g(int scalingMode);

    MediaFormat i();

    void k();

    ByteBuffer l(int index);

    void m(Surface surface);

    void n(Bundle params);

    ByteBuffer o(int index);

    void q(int index, long renderTimeStampNs);

    int s();

    void u(kp1 listener, Handler handler);

    void x(int index, aa0 cryptoInfo, long presentationTimeUs, int flags);
}
