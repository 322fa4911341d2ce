// Stand-in: a LifecycleOwner under the name ni1 (the value of zk1.a). One wrapper per owner, so the
// lowered code's identity checks see an unchanged owner as unchanged.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class ni1 implements LifecycleOwner, RealValue {
    private static final Map<LifecycleOwner, ni1> WRAPPERS = new WeakHashMap<>();

    public final LifecycleOwner owner;

    private ni1(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static synchronized ni1 of(LifecycleOwner owner) {
        if (owner == null) {
            return null;
        }
        ni1 wrapper = WRAPPERS.get(owner);
        if (wrapper == null) {
            wrapper = new ni1(owner);
            WRAPPERS.put(owner, wrapper);
        }
        return wrapper;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public Object real() {
        return owner;
    }
}
