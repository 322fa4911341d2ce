/*
 * Stores where a pending message is anchored: a window index, plus an optional sequence number and
 * grouped window info. From these it decides whether a query is delivered and whether the anchor
 * survives a timeline change. shouldDeliver orders a query against the stored position.
 * resolveIndex rewrites periodIndex for a new timeline, using the queue's reusable window and
 * period scratch objects.
 */
package unnamed;

/*
 * Tracks an entry bound to a window index and, optionally, a grouped window position.
 * It checks whether a queried position belongs to it and re-resolves its index when
 * the timeline changes.
 */
public final class PendingMessageInfo {
    public final String id;
    public int periodIndex;
    /**
     * Set to -1 when constructed without window info.
     */
    public long sequenceNumber;
    public TimelineWindowInfo groupedWindowInfo;
    public boolean created;
    public boolean active;
    public final PendingMessageQueue queue;

    /**
     * Returns false when the query sits at or before the stored position, and true otherwise.
     * Without window info on the query, only an exact window-index match blocks delivery. With
     * window info, a query whose sequence number is later than ours is always delivered.
     */
    public boolean shouldDeliver(MessageQuery action) {
        TimelineWindowInfo actionPeriodId = action.windowInfo;
        TimelineSpec actionTimeline = action.timeline;
        if (actionPeriodId == null) {
            if (this.periodIndex == action.windowIndex) {
                return false;
            }
        } else {
            long sequence = this.sequenceNumber;
            if (sequence == -1) {
                return false;
            }
            if (actionPeriodId.sequenceNumber <= sequence) {
                TimelineWindowInfo ownInfo = this.groupedWindowInfo;
                if (ownInfo == null) {
                    return false;
                }
                int ownGroup = ownInfo.groupIndex;
                int actionIndex = actionTimeline.indexOf(actionPeriodId.uid);
                int ownIndex = actionTimeline.indexOf(ownInfo.uid);
                // An earlier sequence number, or an earlier index in the query's timeline, means
                // the query comes before our position.
                if (actionPeriodId.sequenceNumber < ownInfo.sequenceNumber || actionIndex < ownIndex) {
                    return false;
                }
                // At the same timeline index, ordering falls back to group index and then to index
                // within the group. For example, own group 2 index 3 blocks a query at group 2
                // index 3 but not one at group 2 index 4.
                if (actionIndex <= ownIndex) {
                    if (actionPeriodId.isInGroup()) {
                        int actionGroup = actionPeriodId.groupIndex;
                        int actionIndexInGroup = actionPeriodId.indexInGroup;
                        if (actionGroup <= ownGroup && (actionGroup != ownGroup || actionIndexInGroup <= ownInfo.indexInGroup)) {
                            return false;
                        }
                    } else {
                        // A query outside any group is compared by the group it comes before. A
                        // value of -1 means none, so such a query is delivered.
                        int nextGroup = actionPeriodId.nextGroupIndex;
                        if (nextGroup != -1 && nextGroup <= ownGroup) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Finds the first period of the old window whose uid still exists in the new timeline and
     * adopts that period's window index. Returns false when no period maps, or when the grouped
     * window's uid is no longer present.
     */
    public boolean resolveIndex(TimelineSpec timelineSpec, TimelineSpec timelineSpec2) {
        int index = this.periodIndex;
        resolve: {
            if (index < timelineSpec.windowCount()) {
                PendingMessageQueue pendingMessageQueue = this.queue;
                WindowSnapshot window = pendingMessageQueue.window;
                // Fills the queue's shared window snapshot with the old window's first and last
                // period positions.
                timelineSpec.getWindow(index, window);
                for (int position = window.firstIndex; position <= window.lastIndex; position++) {
                    int newIndex = timelineSpec2.indexOf(timelineSpec.uidAt(position));
                    if (newIndex != -1) {
                        index = timelineSpec2.getPeriod(newIndex, pendingMessageQueue.period, false).windowIndex;
                        break resolve;
                    }
                }
                // No period of the old window survives, so the anchor is dropped.
                index = -1;
            } else if (index >= timelineSpec2.windowCount()) {
                index = -1;
            }
        }
        this.periodIndex = index;
        if (index == -1 || (this.groupedWindowInfo != null && timelineSpec2.indexOf(this.groupedWindowInfo.uid) == -1)) {
            return false;
        }
        return true;
    }

    public PendingMessageInfo(PendingMessageQueue messageQueue, String id, int periodIndex, TimelineWindowInfo windowId) {
        this.queue = messageQueue;
        this.id = id;
        this.periodIndex = periodIndex;
        // -1 stands for "no window info"; shouldDeliver then rejects every query that carries
        // window info.
        this.sequenceNumber = windowId == null ? -1L : windowId.sequenceNumber;
        // Only grouped window info is retained for the finer group ordering.
        if (windowId != null && windowId.isInGroup()) {
            this.groupedWindowInfo = windowId;
        }
    }
}
