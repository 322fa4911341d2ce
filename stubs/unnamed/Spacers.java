// Stand-in: Spacer(modifier) under the name Spacers (see gt1).
package unnamed;

public final class Spacers {
    public static void spacer(v40 composer, zs1 modifier) {
        gt1.b(composer, modifier);
    }
}
