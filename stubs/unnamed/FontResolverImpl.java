// Stand-in: compile-level declaration of Compose's FontFamilyResolverImpl (resolve gives a State of the typeface).
package unnamed;

public class FontResolverImpl implements FontResolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
