// Stand-in: compile-level declaration of a media3 API 35 helper that CodecHolder references.
package unnamed;

import android.media.LoudnessCodecController;

public final class vh {
    /** Creates a LoudnessCodecController for the audio session. */
    public static LoudnessCodecController d(int audioSessionId, jm1 listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
