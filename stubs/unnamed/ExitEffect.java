// Stand-in: compile-level declaration of animation's ExitTransition (NONE is ExitTransition.None) under the name ExitEffect.
package unnamed;

public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
