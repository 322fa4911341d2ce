// Stand-in: compile-level declaration of Compose's ContentType constants under the name ContentTypes.
package unnamed;

public final class ContentTypes {
    public static ContentTypeValue password;
}
