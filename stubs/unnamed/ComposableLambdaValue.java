// Stand-in support: a remembered ComposableLambda (rememberComposableLambda) around a lowered Java block; Java calls it as a k30 with the b50 wrapper, real composables get the real lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaValue implements k30, RealValue {
    public final ComposableLambda lambda;

    public ComposableLambdaValue(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaValue remember(int key, Object block, v40 composer) {
        return new ComposableLambdaValue(ComposableLambdaKt.rememberComposableLambda(key, true,
                new ComposerAdapter(block), ((b50) composer).real, 0));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return lambda.invoke(b50.of(composer).real, (Integer) changed);
    }

    @Override
    public Object real() {
        return lambda;
    }
}
