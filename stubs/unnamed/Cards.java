// Stand-in: compile-level declaration of material3 Card(onClick, ...) under the name Cards (SpeechUtils.MessageContent has no caller).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Cards {
    public static void clickableCard(Function0 onClick, ComposableLambdaValue content, ComposeModifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, ComposerApi composer, int changed) {
    }
}
