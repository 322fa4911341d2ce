// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection anchor lambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ku2 implements Function0<Object> {
    public ku2(hz info, int offset, int otherOffset, f9 layout, le1 currentLine) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
