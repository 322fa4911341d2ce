package unnamed;

import android.content.Context;

/**
 * ContextLambda under the name the SOS column gives it (kind 7: "去开启" opens this app's page in
 * the system settings).
 */
public final class ContextAction extends ContextLambda {
    public ContextAction(Context context, byte kind) {
        super(context, kind);
    }
}
