// Stand-in: R8-merged Compose statics under the name es1: y is rememberSaveable(inputs, init). The
// real state the initializer makes is what the saveable registry stores; the lowered code gets it
// back as its renamed wrapper (o62 for an int state, RealState for a state).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class es1 {
    /** rememberSaveable(vararg inputs, init) */
    public static Object y(Object[] inputs, Function0 init, v40 composer, int changed) {
        Function0<Object> realInit = () -> RealValue.unwrap(init.invoke());
        return wrap(RememberSaveableKt.rememberSaveable(inputs, realInit, ((b50) composer).real, 0));
    }

    private static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return new o62((MutableIntState) value);
        }
        if (value instanceof State) {
            return new RealState((State<?>) value);
        }
        return value;
    }
}
