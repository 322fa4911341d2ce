/*
 * Turns per-source media callbacks into tasks for the shared dispatcher. Each callback first maps
 * its window index and period id into the combined timeline through resolvePair. Only if that
 * succeeds does it hand a new task object to c on the dispatcher's i field; the task carries this
 * listener, the resolved pair and the callback's own arguments. A callback whose period id matches
 * no known window is dropped.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ForwardingEventListener implements MediaSourceListener, MediaEventListener {
    public final EventDispatcher eventDispatcher;
    public final MediaSourceInfo mediaSourceInfo;

    public ForwardingEventListener(EventDispatcher eventDispatcher, MediaSourceInfo mediaSourceInfo) {
        this.eventDispatcher = eventDispatcher;
        this.mediaSourceInfo = mediaSourceInfo;
    }

    @Override
    public final void A(int i, TimelineWindowInfo timelineWindowInfo, rk1 loadEventInfo, xp1 mediaLoadData, IOException iOException, boolean z) {
        Pair resolvePair = resolvePair(i, timelineWindowInfo);
        if (resolvePair != null) {
            this.eventDispatcher.i.c(new uq1(this, resolvePair, loadEventInfo, mediaLoadData, iOException, z));
        }
    }

    @Override
    public final void E(int i, TimelineWindowInfo timelineWindowInfo, rk1 loadEventInfo, xp1 mediaLoadData, int value) {
        Pair resolvePair = resolvePair(i, timelineWindowInfo);
        if (resolvePair != null) {
            this.eventDispatcher.i.c(new tq1(this, resolvePair, loadEventInfo, mediaLoadData, value));
        }
    }

    /**
     * Returns the window index shifted by windowOffset, paired with a period id rebuilt from the
     * pair (period, original a). The id is resolved by scanning windows for the first entry whose
     * d equals the id's d. No match, or a null from a(...), yields null, so the caller drops the
     * event. A null id skips the scan and gives a pair with a null second. Example: windowOffset 3
     * and index 2 give 5.
     */
    public final Pair resolvePair(int windowIndex, TimelineWindowInfo mediaPeriodId) {
        MediaSourceInfo mediaSourceInfo = this.mediaSourceInfo;
        TimelineWindowInfo resolved = null;
        if (mediaPeriodId != null) {
            int index = 0;
            while (true) {
                if (index < mediaSourceInfo.windows.size()) {
                    if (((TimelineWindowInfo) mediaSourceInfo.windows.get(index)).d != mediaPeriodId.d) {
                        index++;
                        continue;
                    }
                    Object periodUid = mediaPeriodId.a;
                    Object sourceUid = mediaSourceInfo.period;
                    // Reading this static field initializes ec2.
                    int timelineMarker = ec2.k;
                    // The rebuilt id takes the pair (source period, old a) in place of its own a.
                    resolved = mediaPeriodId.a(Pair.create(sourceUid, periodUid));
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    return null;
                }
                break;
            }
        }
        return Pair.create(windowIndex + mediaSourceInfo.windowOffset, resolved);
    }

    @Override
    public final void g(int i, TimelineWindowInfo timelineWindowInfo, xp1 mediaLoadData) {
        Pair resolvePair = resolvePair(i, timelineWindowInfo);
        if (resolvePair != null) {
            this.eventDispatcher.i.c(new e(this, resolvePair, mediaLoadData, (byte) 12));
        }
    }

    @Override
    public final void r(int i, TimelineWindowInfo timelineWindowInfo, rk1 loadEventInfo, xp1 mediaLoadData) {
        Pair resolvePair = resolvePair(i, timelineWindowInfo);
        if (resolvePair != null) {
            // r and x both build sq1 and differ only by the tag byte, 0 here and 1 in x.
            this.eventDispatcher.i.c(new sq1(this, resolvePair, loadEventInfo, mediaLoadData, (byte) 0));
        }
    }

    @Override
    public final void x(int i, TimelineWindowInfo timelineWindowInfo, rk1 loadEventInfo, xp1 mediaLoadData) {
        Pair resolvePair = resolvePair(i, timelineWindowInfo);
        if (resolvePair != null) {
            this.eventDispatcher.i.c(new sq1(this, resolvePair, loadEventInfo, mediaLoadData, (byte) 1));
        }
    }
}
