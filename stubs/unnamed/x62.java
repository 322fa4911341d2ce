// Stand-in: compile-level declaration of a library internal that AppUtils references (a media3 projection mesh).
package unnamed;

public class x62 {
    public x62(int flags, int weight, float[] vertices, float[] textureCoords) {
    }
}
