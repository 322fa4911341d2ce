// Stand-in: compile-level declaration of the media3 ExtractorInput that CodecHolder references.
package unnamed;

public interface ir0 {
    long getPosition();

    /** getLength. */
    long d();

    /** peekFully. */
    void s(byte[] target, int offset, int length);
}
