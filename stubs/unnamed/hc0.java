// Stand-in: compile-level declaration of a Compose material3 internal under the name hc0: b is the
// object whose m draws a labelled row item (label, selected, row scope, content, onClick); g checkSelfPermission.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class hc0 {
    public static final hc0 b = new hc0();

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public void m(String label, Boolean selected, v70 rowScope, Function3 content, Function0 onClick, v40 composer, int changed) {
    }
}
