// Stand-in: Compose's TextUnit.value under the name TextUnitMath (the float in the low 32 bits of the packed long).
package unnamed;

public final class TextUnitMath {
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
