// Stand-in: Arrangement.spacedBy(space, alignment) under the name SpacedArrangement; the alignment lambda is compile-level, so the default one is used.
package unnamed;

public class SpacedArrangement extends ArrangementValue {
    public SpacedArrangement(float space, HorizontalAlign alignment) {
        super(ComposeBridgesKt.spacedBy(space));
    }
}
