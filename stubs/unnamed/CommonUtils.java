// Stand-in: R8-merged library statics under the name CommonUtils; setDecorFitsSystemWindows hands on to androidx.core's WindowCompat, spFrom*/packTextUnit to Compose's TextUnit (packed long).
package unnamed;

import android.view.Window;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.view.WindowCompat;

public final class CommonUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packTextUnit(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
