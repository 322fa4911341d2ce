// Stand-in: Compose's Updater (set, set for an Int, reconcile) under the name pu1.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pu1 {
    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void x(v40 composer, Object setter, Object value) {
        Composer real = ((b50) composer).real;
        value = RealValue.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) setter);
        }
    }

    /** Updater.set for an Int value. */
    public static void o(v40 composer, int value, Object setter) {
        x(composer, setter, value);
    }

    /** Updater.reconcile: runs the block on the node on every composition. */
    @SuppressWarnings("unchecked")
    public static void v(v40 composer, Object block) {
        Function1<Object, Object> nodeBlock = (Function1<Object, Object>) block;
        ((b50) composer).real.apply(Unit.INSTANCE, (node, unit) -> {
            nodeBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
