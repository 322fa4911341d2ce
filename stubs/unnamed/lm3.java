// Stand-in: compile-level declaration of a CameraX UseCaseConfigFactory that CodecHolder references.
package unnamed;

public class lm3 {
    public static lm3 a;
}
