// Stand-in: kotlin Function0 under the name vy0 (the lowered code's onClick type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface vy0 extends Function0<Object> {
}
