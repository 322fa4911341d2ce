// Stand-in: kotlin.Lazy under the name le1, wrapping the real Lazy.
package unnamed;

import kotlin.Lazy;

public final class le1 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public le1(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
