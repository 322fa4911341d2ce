package unnamed;

/**
 * Comparable rank for a track that compares support first and, when that ties, whether
 * selection-flag bit 1 is set.
 */
public final class TrackPriority implements Comparable {
    public final boolean flagged;
    public final boolean supported;

    public TrackPriority(TrackFormat format, int support) {
        // Only bit value 1 of selectionFlags counts.
        this.flagged = (format.selectionFlags & 1) != 0;
        this.supported = SupportChecks.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object obj) {
        TrackPriority other = (TrackPriority) obj;
        return OrderingChain.EQUAL.compareBooleans(this.supported, other.supported).compareBooleans(this.flagged, other.flagged).getResult();
    }
}
