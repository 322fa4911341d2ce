// Stand-in: Arrangement.spacedBy(space, alignment) under the name ShapeSpec (see SpacedArrangement).
package unnamed;

public final class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, HorizontalAlign alignment) {
        super(space, alignment);
    }
}
