// Stand-in: Kotlin's checkRadix under the name RadixCheck.
package unnamed;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }
}
