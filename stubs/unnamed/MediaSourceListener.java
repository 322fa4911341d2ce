// Stand-in: compile-level declaration of media3's MediaSourceEventListener load and format callbacks under renamed names (A, E, g, r, x) that ForwardingEventListener forwards.
package unnamed;

import java.io.IOException;

public interface MediaSourceListener {
    void A(int windowIndex, TimelineWindowInfo mediaPeriodId, rk1 loadEventInfo, xp1 mediaLoadData, IOException error, boolean wasCanceled);

    void E(int windowIndex, TimelineWindowInfo mediaPeriodId, rk1 loadEventInfo, xp1 mediaLoadData, int value);

    void g(int windowIndex, TimelineWindowInfo mediaPeriodId, xp1 mediaLoadData);

    void r(int windowIndex, TimelineWindowInfo mediaPeriodId, rk1 loadEventInfo, xp1 mediaLoadData);

    void x(int windowIndex, TimelineWindowInfo mediaPeriodId, rk1 loadEventInfo, xp1 mediaLoadData);
}
