// Stand-in: Modifier.pointerInput(key, handler) under the name x73 (b).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class x73 {
    public static ModifierValue b(zs1 modifier, Object key, PointerInputEventHandler handler) {
        return new ModifierValue(SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier.real(),
                RealValue.unwrap(key), handler));
    }
}
