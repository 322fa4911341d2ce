// Stand-in: compile-level declaration of a media3 LoudnessCodecController update listener that CodecHolder references.
package unnamed;

import android.media.LoudnessCodecController;

public class jm1 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
