// Stand-in: theme access and border under the name ThemeKt (see ja1).
package unnamed;

public class ThemeKt {
    public static i10 colors(v40 composer) {
        return ja1.z(composer);
    }

    public static uk3 typography(v40 composer) {
        return ja1.D(composer);
    }

    public static ModifierValue border(zs1 modifier, float width, long color, po2 shape) {
        return ja1.p(modifier, width, color, shape);
    }
}
