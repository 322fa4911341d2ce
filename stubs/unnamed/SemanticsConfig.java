// Stand-in: compile-level declaration of Compose's SemanticsConfiguration under the name SemanticsConfig.
package unnamed;

public class SemanticsConfig {
    public PropMap props;
    public boolean mergeDescendants;
    public boolean clearing;

    public SemanticsConfig copy() {
        return null;
    }

    public void mergeChild(SemanticsConfig child) {
    }
}
