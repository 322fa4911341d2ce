// Stand-in: compile-level declaration of Compose's Paragraph factory (build: a paragraph of the text in the style under the constraints, with the resolver, direction and max lines).
package unnamed;

public final class TextLayouts {
    public static Result build(String text, TextStyleSet style, long constraints, ResolverType resolver,
            LayoutDirectionType layoutDirection, int maxLines, int flags) {
        return null;
    }

    public static class Result {
        public float width() {
            return 0F;
        }
    }
}
