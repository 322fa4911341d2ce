// Stand-in: compile-level declaration of a CameraX SurfaceConfig that CodecHolder references.
package unnamed;

public class t63 {
    public static n43 e;
}
