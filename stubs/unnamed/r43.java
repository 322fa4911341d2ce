// Stand-in: R8-merged Kotlin text statics under the name r43: S, indexOf(other) with the default start and case.
package unnamed;

import kotlin.text.StringsKt;

public final class r43 {
    /** CharSequence.indexOf(other, startIndex = 0, ignoreCase); mask bits 1 and 2 default startIndex and ignoreCase. */
    public static int S(int mask, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, (mask & 4) == 0 && ignoreCase);
    }
}
