// Stand-in: compile-level declaration of media3's SeekPoint (extractor).
package unnamed;

public class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.position = position;
    }
}
