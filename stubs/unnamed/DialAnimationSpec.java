// Stand-in: compile-level declaration of the Compose AnimationSpec the time picker's clock dial animates with.
package unnamed;

public class DialAnimationSpec {
}
