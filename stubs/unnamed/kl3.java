// Stand-in: kotlin.Unit under the name kl3.
package unnamed;

import kotlin.Unit;

public final class kl3 {
    public static final Unit a = Unit.INSTANCE;
}
