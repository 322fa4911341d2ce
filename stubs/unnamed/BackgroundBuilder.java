// Stand-in: R8-merged statics under the name BackgroundBuilder; BackNavigationAction uses only the class as a function reference's owner.
// background is Modifier.background(color, shape) (see ia1).
package unnamed;

public final class BackgroundBuilder {

    public static ModifierValue background(zs1 modifier, long color, po2 shape) {
        return ia1.i(modifier, color, shape);
    }
}
