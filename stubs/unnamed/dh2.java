// Stand-in: compile-level declaration of media3 program-stream statics that CodecHolder references.
package unnamed;

public final class dh2 {
    /** readScrValueFromPack; C.TIME_UNSET when there is none. */
    public static long c(u62 packet) {
        return -9223372036854775807L;
    }
}
