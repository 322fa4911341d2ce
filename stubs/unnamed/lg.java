// Stand-in: Arrangement.spacedBy (SpacedAligned) under the name lg; the alignment lambda se is
// the default one of spacedBy(space).
package unnamed;

public final class lg extends ArrangementValue {
    public lg(float space, se alignment) {
        super(ComposeBridgesKt.spacedBy(space));
    }
}
