// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose Rect from offset and size).
package unnamed;

public final class cs1 {
    public static pi2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new pi2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
