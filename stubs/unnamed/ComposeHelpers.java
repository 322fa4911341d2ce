// Stand-in: R8-merged statics under the name ComposeHelpers: bigButton is the app's big button
// (see ComposeLambdaFactory.button), composableLambda rememberComposableLambda, clip Modifier.clip.
package unnamed;

public final class ComposeHelpers {
    public static void bigButton(String text, kotlin.jvm.functions.Function0 onClick, zs1 modifier, ButtonStyle style,
            boolean enabled, v40 composer, int changed, int mask) {
        ComposeLambdaFactory.button(text, onClick, modifier, style, enabled, composer, changed, mask);
    }

    public static ComposableBlock composableLambda(int key, Object block, v40 composer) {
        return new ComposableBlock(ComposableLambdaValue.remember(key, block, composer).lambda);
    }

    public static ModifierValue clip(zs1 modifier, po2 shape) {
        return dc1.t(modifier, shape);
    }
}
