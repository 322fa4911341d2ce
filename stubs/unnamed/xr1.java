// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextRange packing).
// Also x, stringResource(id).
package unnamed;

public final class xr1 {
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static String h(int target) {
        return String.valueOf(target);
    }

    /** stringResource(id) */
    public static String x(int id, v40 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ((b50) composer).real, 0);
    }
}
