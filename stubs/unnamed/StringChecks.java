// Stand-in: kotlin.text string checks under the name StringChecks.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
