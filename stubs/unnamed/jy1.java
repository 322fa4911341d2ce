// Stand-in: compile-level declaration of a library builder under the name jy1 that RescueUi references (built on a Context; b its options).
package unnamed;

import android.content.Context;

public class jy1 {
    public final Context context;
    public tx1 b = new tx1();

    public jy1(Context context) {
        this.context = context;
    }
}
