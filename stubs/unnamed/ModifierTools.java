// Stand-in: materializeModifier and RectangleShape under the name ModifierTools (see ModifierKt).
package unnamed;

public final class ModifierTools extends ModifierKt {
    public static final po2 RECTANGLE_SHAPE = ko2.P;
}
