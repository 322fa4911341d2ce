// Stand-in: compile-level declaration of animation's SizeTransformImpl(sizeAnimationSpec) under the name SizeTransformSpec.
package unnamed;

public final class SizeTransformSpec {
    public SizeTransformSpec(SizeSpec sizeAnimationSpec) {
    }
}
