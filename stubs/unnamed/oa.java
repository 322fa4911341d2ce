// Stand-in: compile-level declaration of a Compose lazy-layout internal (AndroidPrefetchScheduler on a View) that ComposeSwitchLambda kind 2 references.
package unnamed;

import android.view.View;

public class oa implements me2 {
    public final View view;

    public oa(View view) {
        this.view = view;
    }
}
