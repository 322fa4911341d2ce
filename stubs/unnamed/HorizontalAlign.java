// Stand-in: compile-level declaration of the alignment lambda that Arrangement.spacedBy(space, alignment) builds.
package unnamed;

public final class HorizontalAlign {
    public HorizontalAlign(byte type) {
    }
}
