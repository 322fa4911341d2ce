// Stand-in: compile-level declaration of Compose's SubcomposeLayoutState that ComposeSwitchLambda kind 2 references.
package unnamed;

public class i53 {
    public final ef1 reusePolicy;

    public i53(ef1 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
