// Stand-in: compile-level declaration of Compose's RippleAlpha under the name AlphaSet (one type with AlphaSpec); DEFAULT is the default set.
package unnamed;

public class AlphaSet extends AlphaSpec {
    public static AlphaSet DEFAULT;
}
