// Stand-in: compile-level declaration of animation's ContentTransform(enter, exit, zIndex, sizeTransform) under the name TransitionSpec.
package unnamed;

public final class TransitionSpec {
    public TransitionSpec(EnterEffect enter, ExitEffect exit, float zIndex, SizeTransformSpec sizeTransform) {
    }
}
