// Stand-in: a ComposableLambda under the name ComposableBlock: made with composableLambdaInstance(key, tracked, block)
// (LambdaTask), or around a remembered one (ComposeHelpers.composableLambda); the (first, second, type) form is
// compile-level: type 25 is the card content of SpeechUtils.MessageContent, which has no caller, and shows nothing.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public class ComposableBlock extends ComposableLambdaValue {
    public ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerAdapter(block)));
    }

    public ComposableBlock(Object first, Object second, byte type) {
        super(ComposableLambdaKt.composableLambdaInstance(-1, false, new ComposerAdapter((kz0) (composer, changed) -> Unit.INSTANCE)));
    }
}
