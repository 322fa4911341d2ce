// Stand-in: Compose's TextAlign under the name TextOptions (see s93).
package unnamed;

public final class TextOptions extends s93 {
    public TextOptions(int value) {
        super(value);
    }
}
