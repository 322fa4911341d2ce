// Stand-in: Compose's RecomposeScopeImpl under the name RestartScope; updater and onRestart are its update block (see ei2).
package unnamed;

public class RestartScope extends ei2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updater;
    public kotlin.jvm.functions.Function2<Object, Object, Object> onRestart;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return updater != null ? updater : onRestart != null ? onRestart : super.block();
    }
}
