// Stand-in: compile-level declaration of a Compose AnimationVector that CodecHolder references.
package unnamed;

public class ud {
}
