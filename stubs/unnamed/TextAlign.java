// Stand-in: a boxed TextAlign under the name TextAlign (see s93).
package unnamed;

public final class TextAlign extends s93 {
    public TextAlign(int value) {
        super(value);
    }
}
