// Stand-in: compile-level declaration of Compose's FontSynthesis (its packed value).
package unnamed;

public class FontSynthesis {
    public int value;
}
