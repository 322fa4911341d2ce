// Stand-in: compile-level declaration of Compose's FontStyle (its packed value).
package unnamed;

public class FontStyle {
    public int value;
}
