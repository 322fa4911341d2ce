// Stand-in: compile-level declaration of a CameraX surface-output consumer that CodecHolder references.
package unnamed;

public class of0 {
    public void b(f73 output) {
    }
}
