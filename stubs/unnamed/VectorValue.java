// Stand-in: compile-level declaration of Compose's AnimationVector.
package unnamed;

public class VectorValue {
}
