// Stand-in: compile-level declaration of a Compose Snapshot (e is its read observer) that CodecHolder references.
package unnamed;

import kotlin.jvm.functions.Function1;

public class q03 {
    public Function1 e() {
        return null;
    }
}
