// Stand-in: compile-level declaration of a media3 CryptoInfo (i is the platform CryptoInfo) that CodecHolder references.
package unnamed;

import android.media.MediaCodec;

public class aa0 {
    public MediaCodec.CryptoInfo i;
}
