// Stand-in: compile-level declaration of Compose's ContentType-to-autofill-hints map under the name HintMapper.
package unnamed;

public final class HintMapper {
    public static String[] hintsOf(ContentTypeValue contentType) {
        return null;
    }
}
