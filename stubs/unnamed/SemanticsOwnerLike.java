// Stand-in: compile-level declaration of Compose's SemanticsNode under the name SemanticsOwnerLike (what autofill reads).
package unnamed;

public class SemanticsOwnerLike {
    public Integer semanticsId;
    public LayoutNodeRef layoutNode;

    public SemanticsConfig config() {
        return null;
    }

    public Object children() {
        return null;
    }

    public Object attachedOwner() {
        return null;
    }

    public static class LayoutNodeRef {
        public CoordinatorRef coordinator;
    }

    public static class CoordinatorRef {
        public boolean isTransparent() {
            return false;
        }
    }
}
