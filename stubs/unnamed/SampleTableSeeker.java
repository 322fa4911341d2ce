// Stand-in: compile-level declaration of media3's MP4 time-to-sample seek map (CompositeSeekMap kind 1).
package unnamed;

public class SampleTableSeeker {
    public ObjectPair timeTable;
    public long timescale;
    public long sampleCount;

    public long getDurationUs() {
        return 0L;
    }
}
