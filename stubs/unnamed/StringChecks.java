// Stand-in: Kotlin's StringsKt contains / isBlank / trim under the name StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
