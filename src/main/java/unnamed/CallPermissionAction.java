package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * The camera page's button (kind 6): asks for the camera permission through the launcher; once the
 * user has refused (permissionDenied), it opens this app's page in the system settings instead.
 */
public final class CallPermissionAction implements ComposeContent {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final StateValue permissionDenied;
    public final byte kind;

    public CallPermissionAction(Context context, ActivityResultLauncher launcher, StateValue permissionDenied, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.permissionDenied = permissionDenied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) permissionDenied.getValue()) {
            new ContextLambda(context, (byte) 5).invoke();
        } else {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
