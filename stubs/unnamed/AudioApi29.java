// Stand-in: media3 AudioAttributes' API 29 helper; sets the default capture policy (ALLOW_CAPTURE_BY_ALL) on the platform builder.
package unnamed;

import android.media.AudioAttributes;

public final class AudioApi29 {
    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
