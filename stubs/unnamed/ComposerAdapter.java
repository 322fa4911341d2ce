// Stand-in support: a lowered Java composable block handed to real Compose; the real runtime's Composer is handed on as the b50 wrapper, and a PaddingValues or FlowRowScope scope as the renamed type the lowered code casts to.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposerAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final Object block;
    private final int arity;

    public ComposerAdapter(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** The block's arity: Kotlin's function casts read it rather than the first FunctionN implemented. */
    @Override
    public int getArity() {
        return arity;
    }

    /** The scope as the lowered code expects it. */
    public static Object scope(Object scope) {
        if (scope instanceof PaddingValues) {
            return new y52((PaddingValues) scope);
        }
        if (scope instanceof FlowRowScope) {
            return new cv0((FlowRowScope) scope);
        }
        return scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof kz0) {
            return ((kz0) block).e(b50.of(composer), changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(b50.of(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope(p1), b50.of(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope(p1), p2, b50.of(composer), changed);
    }

    /** Equal for the same block, so that the runtime sees an unchanged lambda as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerAdapter && ((ComposerAdapter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
