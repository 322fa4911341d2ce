// Stand-in: compile-level declaration of androidx.activity's SystemBarStyle (scrim colours) that WindowStyler reads.
package unnamed;

public class BarStyle {
    public int lightColor;
    public int darkColor;
}
