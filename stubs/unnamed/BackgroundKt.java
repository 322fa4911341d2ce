// Stand-in: Modifier.background(color, shape) under the name BackgroundKt (see ia1).
package unnamed;

public class BackgroundKt {
    public static ModifierValue background(zs1 modifier, long color, po2 shape) {
        return ia1.i(modifier, color, shape);
    }
}
