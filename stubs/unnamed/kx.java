// Stand-in: compile-level declaration of a library internal that AppUtils references (media3 ParsableBitArray).
package unnamed;

public class kx {
    public kx(int length, byte[] data) {
    }

    public void q(int position) {
    }

    public int i(int bits) {
        return 0;
    }

    public int g() {
        return 0;
    }
}
