// Stand-in: Modifier.then and verticalScroll(rememberScrollState()) under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    public static UiModifier then(zs1 modifier, zs1 other) {
        return (UiModifier) modifier.e(other);
    }

    public static ModifierValue scrollFor(v40 composer) {
        return sn0.K(ws1.a, sn0.C(composer));
    }
}
