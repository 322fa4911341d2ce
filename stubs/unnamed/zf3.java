// Stand-in: compile-level declaration of the media3 TimestampAdjuster (b is adjustTsTimestamp) that CodecHolder references.
package unnamed;

public class zf3 {
    public long b(long pts90Khz) {
        return 0L;
    }
}
