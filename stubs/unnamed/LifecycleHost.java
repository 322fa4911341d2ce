// Stand-in: androidx.lifecycle's LifecycleOwner under the name LifecycleHost; of() wraps a real owner, whose
// Lifecycle getLifecycle() hands on as a HostLifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost {
    HostLifecycle getLifecycle();

    static LifecycleHost of(LifecycleOwner owner) {
        return new Owner(owner);
    }

    final class Owner implements LifecycleHost, RealValue {
        public final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public HostLifecycle getLifecycle() {
            return new HostLifecycle(owner.getLifecycle());
        }

        @Override
        public Object real() {
            return owner;
        }

        /** Equal for the same owner, so a re-read owner is the same key. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
