// Stand-in: compile-level declaration of the alignment lambda that Arrangement.spacedBy(space, alignment) builds.
package unnamed;

public class HorizontalAlign {
    public HorizontalAlign(byte type) {
    }
}
