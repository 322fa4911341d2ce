// Stand-in: Compose's Modifier under the name ComposeModifier (ModifierValue implements it); then is Modifier.then.
package unnamed;

public interface ComposeModifier extends zs1 {
    default ComposeModifier then(zs1 other) {
        return (ComposeModifier) e(other);
    }
}
