// Stand-in: compile-level declaration of a CameraX SurfaceOutput that CodecHolder references.
package unnamed;

public class f73 {
}
