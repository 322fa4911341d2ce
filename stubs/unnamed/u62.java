// Stand-in: compile-level declaration of a library internal that AppUtils references (media3 ParsableByteArray).
package unnamed;

/**
 * Members besides F, G and a ignore the buffer, unlike media3's ParsableByteArray.
 */
public class u62 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int w() {
        return 0;
    }

    public void J(int count) {
    }

    public int j() {
        return 0;
    }

    public void I(int position) {
    }

    public void F(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public int a() {
        return c - b;
    }

    public int C() {
        return 0;
    }

    public void G(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }
}
