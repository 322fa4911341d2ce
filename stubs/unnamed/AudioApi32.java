// Stand-in: media3 AudioAttributes' API 32 helper; sets the default spatialization behaviour (auto) and content flag (not spatialized) on the platform builder.
package unnamed;

import android.media.AudioAttributes;

public final class AudioApi32 {
    public static void applySpatialBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void applySpatialContent(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
