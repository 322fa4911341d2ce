// Stand-in: compile-level declaration of a CameraX SurfaceRequest.RequestCancelledException that CodecHolder references.
package unnamed;

public class k73 extends Exception {
}
