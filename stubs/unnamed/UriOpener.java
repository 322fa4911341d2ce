// Stand-in: compile-level declaration of Compose's UriHandler (openUri).
package unnamed;

public interface UriOpener {
    void open(String uri);
}
