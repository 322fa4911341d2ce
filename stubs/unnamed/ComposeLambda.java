// Stand-in: Compose's ComposableLambdaImpl made with composableLambdaInstance (not remembered),
// under the name ComposeLambda; the block receives the composer as the b50 wrapper.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposeLambda extends ComposableLambdaValue {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerAdapter(block)));
    }
}
