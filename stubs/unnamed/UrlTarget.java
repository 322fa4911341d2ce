// Stand-in: compile-level declaration of Compose's LinkAnnotation.Url (DispatchTask case 27 opens url).
package unnamed;

public class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
