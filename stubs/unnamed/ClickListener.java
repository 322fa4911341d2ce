// Stand-in: compile-level declaration of Compose's LinkInteractionListener.
package unnamed;

public interface ClickListener {
    void onClick(LinkTarget link);
}
