// Stand-in: compile-level declaration of the clickable card that ScreenLambda's unused id 0 draws.
package unnamed;

public final class ListsKt {
    public static void card(Modifier onClick, zs1 modifier, boolean enabled, DpValue cornerRadius, Object colors, Object elevation,
            Object border, Shape shape, v40 composer, int changed, int mask) {
    }
}
