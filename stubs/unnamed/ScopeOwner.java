// Stand-in: Compose's RecomposeScopeImpl under the name ScopeOwner; updateBlock is its update block (see ei2).
package unnamed;

public class ScopeOwner extends RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
    /** The composition owner SpeechUtils.updateScopes sets (compile-level). */
    public CompositionOwner owner;

    public ScopeOwner(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
