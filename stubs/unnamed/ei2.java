// Stand-in: Compose's RecomposeScopeImpl under the name ei2. The lowered code assigns the update
// block to d (or, under its other names, to updater / updateBlock / onRestart) after
// endRestartGroup; the real scope calls it, with the real composer wrapped, when it recomposes.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ei2 {
    public Function2<Object, Object, Object> d;

    public ei2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> block = block();
            if (block != null) {
                block.invoke(b50.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2<Object, Object, Object> block() {
        return d;
    }
}
