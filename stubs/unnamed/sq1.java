// Stand-in: compile-level declaration of a media3 event lambda under the name sq1 that ForwardingEventListener hands to its dispatcher.
package unnamed;

import android.util.Pair;

public final class sq1 {
    public sq1(ForwardingEventListener owner, Pair windowAndPeriod, rk1 loadEventInfo, xp1 mediaLoadData, byte kind) {
    }
}
