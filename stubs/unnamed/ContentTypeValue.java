// Stand-in: compile-level declaration of Compose's ContentType under the name ContentTypeValue.
package unnamed;

public class ContentTypeValue {
    public static ContentTypeValue Companion;
}
