// Stand-in: compile-level declaration of a CameraX Preview use case that CodecHolder references.
package unnamed;

public class ye2 extends fm3 {
}
