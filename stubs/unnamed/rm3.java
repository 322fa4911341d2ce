// Stand-in: compile-level declaration of a library internal that AppUtils references (media3 inflate helper).
package unnamed;

public final class rm3 {
    public static byte[] b = new byte[0];

    public static boolean A(u62 input, u62 output, java.util.zip.Inflater inflater) {
        return false;
    }
}
