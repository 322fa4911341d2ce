// Stand-in: kotlin.LazyThreadSafetyMode under the name jh1.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum jh1 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    jh1(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
