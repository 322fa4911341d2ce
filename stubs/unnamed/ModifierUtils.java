// Stand-in: R8-merged statics under the name ModifierUtils: clickable is Modifier.clickable (see m7), runSuspending is coroutineScope (see Coroutines); section and surface are compile-level
package unnamed;

public class ModifierUtils {
    public static ModifierValue clickable(zs1 modifier, boolean enabled, Object onClickLabel, vy0 onClick, int mask) {
        return m7.r(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Compile-level: an app section taking one callback that only ScreenLambda's unused id 8 restarts. */
    public static void section(Modifier onBack, Composer composer, int changed) {
    }

    /** Compile-level: material3 Surface(onClick, modifier, ...) as ScreenLambda's unused id 6 calls it. */
    public static void surface(Modifier onClick, zs1 modifier, boolean enabled, Object shape, Object color, Object content,
            v40 composer, int changed, int mask) {
    }

    public static Object runSuspending(kotlin.jvm.functions.Function2<Object, Object, Object> block, SuspendFrame frame) {
        return Coroutines.scoped(block, frame);
    }
}
