// Stand-in: compile-level declaration of a CameraX config pair that CodecHolder references.
package unnamed;

public class wv {
    public im3 a;
    public im3 b;
}
