// Stand-in: compile-level declaration of a CameraX internal that CodecHolder references.
package unnamed;

public class n43 {
}
