// Stand-in: R8-merged statics under the name Buttons: actionButton and appButton are the app's big button (AppButton), clip is Modifier.clip.
package unnamed;

public final class Buttons {
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, zs1 modifier, ButtonStyle style,
            boolean enabled, v40 composer, int changed, int mask) {
        ComposeLambdaFactory.button(text, onClick, modifier, style, enabled, composer, changed, mask);
    }

    public static void appButton(String text, kotlin.jvm.functions.Function0 onClick, zs1 modifier, ButtonStyle style,
            boolean enabled, v40 composer, int changed, int mask) {
        ComposeLambdaFactory.button(text, onClick, modifier, style, enabled, composer, changed, mask);
    }

    public static ModifierValue clip(zs1 modifier, po2 shape) {
        return dc1.t(modifier, shape);
    }
}
