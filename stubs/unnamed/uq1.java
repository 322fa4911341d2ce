// Stand-in: compile-level declaration of a media3 event lambda under the name uq1 that vq1 hands to its dispatcher.
package unnamed;

import android.util.Pair;
import java.io.IOException;

public final class uq1 {
    public uq1(vq1 owner, Pair windowAndPeriod, rk1 loadEventInfo, xp1 mediaLoadData, IOException error, boolean wasCanceled) {
    }
}
