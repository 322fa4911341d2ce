// Stand-in: compile-level declaration of a media3 BinarySearchSeeker.TimestampSearchResult that CodecHolder references.
package unnamed;

public class an {
    public static an d;

    public an(long timestamp, long bytePosition, int type) {
    }
}
