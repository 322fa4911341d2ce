// Stand-in: compile-level declaration of a CameraX surface request that CodecHolder references.
package unnamed;

public class a73 {
    public int f;
}
