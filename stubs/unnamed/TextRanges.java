// Stand-in: Compose's packed TextRange min/max under the name TextRanges (start and end of a selection).
package unnamed;

public final class TextRanges {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
