// Stand-in: compile-level declaration of Compose LazyLayoutItemContentFactory (b is the content type of a key) that CodecHolder references.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ag1 {
    public Object b(Object key) {
        return null;
    }

    public ag1() {
    }

    /** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
    public ag1(sp2 saveableStateHolder, Function0 itemProvider) {
    }
}
