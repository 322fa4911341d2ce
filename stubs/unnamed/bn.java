// Stand-in: compile-level declaration of a media3 BinarySearchSeeker.TimestampSeeker that CodecHolder references.
package unnamed;

public interface bn {
    an c(ir0 input, long targetTimestamp);

    void w();
}
