// Stand-in: Compose ui's materializeModifier and RectangleShape under the name ModifierKt (see ko2).
package unnamed;

public class ModifierKt {
    public static final po2 RECTANGLE = ko2.P;

    public static ModifierValue materialize(v40 composer, zs1 modifier) {
        return ko2.T(composer, modifier);
    }
}
