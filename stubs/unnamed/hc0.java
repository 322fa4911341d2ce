// Stand-in: compile-level declaration of a Compose material3 internal under the name hc0: b is the
// object whose m draws a labelled row item (label, selected, row scope, content, onClick).
package unnamed;

import kotlin.jvm.functions.Function3;

public class hc0 {
    public static final hc0 b = new hc0();

    public void m(String label, Boolean selected, v70 rowScope, Function3 content, vy0 onClick, v40 composer, int changed) {
    }
}
