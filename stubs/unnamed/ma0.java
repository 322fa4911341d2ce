// Stand-in: compile-level declaration of a Compose foundation text-field cursor internal (CursorAnimationState) that ComposeSwitchLambda's default kind references.
package unnamed;

public class ma0 {
    public final boolean animate;

    public ma0(boolean animate) {
        this.animate = animate;
    }
}
