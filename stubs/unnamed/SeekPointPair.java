// Stand-in: compile-level declaration of media3's SeekMap.SeekPoints (extractor).
package unnamed;

public class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
