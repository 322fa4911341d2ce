// Stand-in: compile-level declaration of media3's SeekMap (extractor) that CompositeSeekMap implements.
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
