// Stand-in: Compose's RecomposeScopeImpl under the name RestartScope; updater is its update block (see ei2).
package unnamed;

public class RestartScope extends ei2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updater;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return updater != null ? updater : super.block();
    }
}
