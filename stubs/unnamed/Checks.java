// Stand-in: Kotlin/Compose precondition helpers under a renamed name, each handing on to the real check.
package unnamed;

public final class Checks {
    public static void notNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void require(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}
