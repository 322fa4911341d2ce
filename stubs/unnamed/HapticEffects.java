// Stand-in: an API-26 helper under the name HapticEffects: click is VibrationEffect.createOneShot(30 ms, default amplitude).
package unnamed;

import android.os.VibrationEffect;

public final class HapticEffects {
    public static VibrationEffect click() {
        return VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
