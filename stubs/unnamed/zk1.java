// Stand-in: LocalLifecycleOwner under the name zk1; its value is read as the ni1 wrapper.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class zk1 {
    public static final pm0 a = new pm0(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object consume(b50 composer) {
            return ni1.of((LifecycleOwner) super.consume(composer));
        }
    };
}
