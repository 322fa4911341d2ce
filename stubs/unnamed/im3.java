// Stand-in: compile-level declaration of a CameraX UseCaseConfig (H, I, J are option keys) that CodecHolder references.
package unnamed;

public class im3 {
    public static Object H;
    public static Object I;
    public static Object J;

    public int s() {
        return 0;
    }
}
