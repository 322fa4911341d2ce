package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The flashlight page's 去开启 (kind 1): opens this app's page in the system settings, as
 * ContextLambda kind 5 does.
 */
public final class OpenSettingsAction implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public OpenSettingsAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContextLambda(context, (byte) 5).invoke();
    }
}
