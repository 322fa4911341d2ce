// Stand-in: compile-level declaration of Compose's LinkAnnotation.Clickable (DispatchTask case 27 calls its listener).
package unnamed;

public class ClickTarget extends LinkTarget {
    public final ClickListener listener;

    public ClickTarget(ClickListener listener) {
        this.listener = listener;
    }
}
