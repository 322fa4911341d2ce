// Stand-in: compile-level declaration of a media3 event lambda under the name uq1 that ForwardingEventListener hands to its dispatcher.
package unnamed;

import android.util.Pair;
import java.io.IOException;

public final class uq1 {
    public uq1(ForwardingEventListener owner, Pair windowAndPeriod, rk1 loadEventInfo, xp1 mediaLoadData, IOException error, boolean wasCanceled) {
    }
}
