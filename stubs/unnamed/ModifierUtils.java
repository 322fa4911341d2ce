// Stand-in: R8-merged statics under the name ModifierUtils: clickable is Modifier.clickable (see m7).
package unnamed;

public class ModifierUtils {
    public static ModifierValue clickable(zs1 modifier, boolean enabled, Object onClickLabel, vy0 onClick, int mask) {
        return m7.r(modifier, enabled, onClickLabel, onClick, mask);
    }
}
