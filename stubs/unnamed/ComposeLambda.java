// Stand-in: Compose's ComposableLambdaImpl (composableLambdaInstance) under the name ComposeLambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambda implements RealValue {
    public final ComposableLambda lambda;

    public ComposeLambda(int key, boolean tracked, Object block) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object real() {
        return lambda;
    }
}
