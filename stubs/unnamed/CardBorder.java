// Stand-in: Modifier.weight(weight, fill) in a Column under the name CardBorder (see WeightedModifierElement).
package unnamed;

public final class CardBorder extends WeightedModifierElement {
    public CardBorder(float weight, boolean fill) {
        super(weight, fill);
    }
}
