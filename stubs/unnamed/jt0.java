// Stand-in: compile-level declaration of media3 byte-reading statics that CodecHolder references.
package unnamed;

public final class jt0 {
    /** The big-endian int at position in data. */
    public static int b(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
