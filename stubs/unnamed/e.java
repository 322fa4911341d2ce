// Stand-in: compile-level declaration of a media3 event lambda under the name e that ForwardingEventListener hands to its dispatcher.
package unnamed;

import android.util.Pair;

public final class e {
    public e(ForwardingEventListener owner, Pair windowAndPeriod, xp1 mediaLoadData, byte kind) {
    }
}
