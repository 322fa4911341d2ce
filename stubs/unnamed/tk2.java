// Stand-in: an API-26 helper under the name tk2: g is VibrationEffect.createWaveform(timings, no repeat).
package unnamed;

import android.os.VibrationEffect;

public final class tk2 {
    public static VibrationEffect g(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }
}
