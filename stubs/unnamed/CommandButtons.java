// Stand-in: the voice page's quick-command button under the name CommandButtons: the app's big button (AppButton),
// outlined.
package unnamed;

public final class CommandButtons {
    public static void item(String text, kotlin.jvm.functions.Function0 onClick, v40 composer, int changed) {
        ComposeLambdaFactory.button(text, onClick, null, ButtonStyle.Secondary, true, composer, 0, 4);
    }
}
