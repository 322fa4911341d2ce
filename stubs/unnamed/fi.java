// Stand-in: compile-level declaration of an AtomicInteger-based state that CodecHolder references.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class fi extends AtomicInteger {
    public fi(int initialValue) {
        super(initialValue);
    }
}
