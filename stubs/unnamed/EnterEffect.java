// Stand-in: compile-level declaration of animation's EnterTransition (NONE is EnterTransition.None) under the name EnterEffect.
package unnamed;

public class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect();
}
