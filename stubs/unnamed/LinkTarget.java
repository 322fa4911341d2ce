// Stand-in: compile-level declaration of Compose's LinkAnnotation (base of UrlTarget and ClickTarget).
package unnamed;

public abstract class LinkTarget {
}
