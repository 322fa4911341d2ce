/*
 * Maps stream timestamps onto a timeline that begins at a chosen first timestamp. The first sample
 * to be adjusted fixes an offset, and every later sample is shifted by that same offset. The
 * unwrap methods take 90 kHz values that wrap at 2^33, place them near the last adjusted
 * timestamp, and scale them to microseconds before adjusting. Long.MIN_VALUE + 1 serves as the
 * unset value and passes through unchanged. All methods synchronize on this object, and notifyAll
 * wakes threads waiting on it once the offset is known.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    public final ThreadLocal nextTimestamp;
    /**
     * Long.MAX_VALUE means no shift (offset 0). Long.MAX_VALUE - 1 means the first timestamp is
     * read from this thread's nextTimestamp.
     */
    public long firstSampleTimestamp;
    public long timestampOffset;
    public long lastTimestamp;

    public TimestampAdjuster(long j) {
        this.nextTimestamp = new ThreadLocal();
        reset(j);
    }

    /**
     * After reset(1000000), input 5000000 sets the offset to -4000000 and returns 1000000. A later
     * 5033000 then returns 1033000.
     */
    public final synchronized long adjustTimestamp(long timestampUs) {
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.timestampOffset == -9223372036854775807L) {
            long j = this.firstSampleTimestamp;
            if (j == 9223372036854775806L) {
                Long l = (Long) this.nextTimestamp.get();
                // Throws NullPointerException when nextTimestamp has no value on the calling
                // thread.
                l.getClass();
                j = l.longValue();
            }
            this.timestampOffset = j - timestampUs;
            notifyAll();
        }
        this.lastTimestamp = timestampUs;
        return timestampUs + this.timestampOffset;
    }

    public final synchronized long unwrapTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            String str = MediaUtil.LABEL;
            // The last timestamp is scaled by 90000/1000000 into the same units as pts.
            long lastTimestampUs = MediaUtil.scaleLargeValue(this.lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Pick the 33-bit wraparound closest to the last timestamp
            long j2 = (lastTimestampUs + 4294967296L) / 8589934592L;
            // Example: last is 2^33 - 100 and pts is 50. j2 is 1, the candidates are 50 and 2^33 +
            // 50, and the second is kept because it is 150 away.
            long j3 = ((j2 - 1) * 8589934592L) + pts;
            pts += j2 * 8589934592L;
            if (Math.abs(j3 - lastTimestampUs) < Math.abs(pts - lastTimestampUs)) {
                pts = j3;
            }
        }
        String str2 = MediaUtil.LABEL;
        return adjustTimestamp(MediaUtil.scaleLargeValue(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long unwrapTimestampAfter(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastTimestamp != -9223372036854775807L) {
            String str = MediaUtil.LABEL;
            long lastTimestampUs = MediaUtil.scaleLargeValue(this.lastTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Pick the first 33-bit wraparound not before the last timestamp
            long j2 = lastTimestampUs / 8589934592L;
            // Example: last is 2^33 + 10 and pts is 5. The candidates are 2^33 + 5 and 2^34 + 5.
            // The first is below last, so the second is used.
            long j3 = (j2 * 8589934592L) + pts;
            pts += (j2 + 1) * 8589934592L;
            if (j3 >= lastTimestampUs) {
                pts = j3;
            }
        }
        String str2 = MediaUtil.LABEL;
        return adjustTimestamp(MediaUtil.scaleLargeValue(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getFirstTimestamp() {
        long j = this.firstSampleTimestamp;
        // Both special modes report unset, because no real first timestamp is known yet.
        return (j == Long.MAX_VALUE || j == 9223372036854775806L) ? -9223372036854775807L : j;
    }

    public final synchronized void reset(long firstTimestampUs) {
        this.firstSampleTimestamp = firstTimestampUs;
        // Only the no-shift mode starts with a fixed offset. Otherwise the next adjusted sample
        // sets it.
        this.timestampOffset = firstTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }
}
