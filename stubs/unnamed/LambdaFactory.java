// Stand-in: R8-merged statics under the name LambdaFactory: rememberLambda is rememberComposableLambda;
// screenScaffold is the app's titled page (see dc1.page) whose content gets PaddingValues.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaFactory {
    public static ComposableLambdaValue rememberLambda(int key, Object block, ComposerApi composer) {
        return ComposableLambdaValue.remember(key, block, (v40) composer);
    }

    public static void screenScaffold(String title, Function0 onBack, Object content, ComposerApi composer, int changed) {
        dc1.page(title, onBack, content, ComposeBridgesKt.paddingValues(0.0F, 0.0F, 0.0F, 0.0F), (v40) composer);
    }
}
