package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flashlight page's toggle. Without the camera permission it asks for it (the launcher takes
 * the permission name) and marks the toggle as waiting for the answer (pendingState), which the
 * page's permission callback reads; with it, the torch is switched, torchState follows and the
 * 去开启 hint goes. A failed switch shows the voice assistant's wording for it in messageState.
 */
public final class TorchContent implements Function0<Object> {
    public final iw1 torchState;
    public final PhoneModel phoneModel;
    public final iw1 messageState;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final iw1 permissionDeniedState;
    public final iw1 pendingState;

    public TorchContent(iw1 torchState, PhoneModel phoneModel, iw1 messageState, Context context, ActivityResultLauncher permissionLauncher,
            iw1 permissionDeniedState, iw1 pendingState) {
        this.torchState = torchState;
        this.phoneModel = phoneModel;
        this.messageState = messageState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionDeniedState = permissionDeniedState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            pendingState.setValue(Boolean.TRUE);
            permissionLauncher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
        }
        boolean on = !(Boolean) torchState.getValue();
        try {
            phoneModel.a.setTorchMode(phoneModel.b, on);
            torchState.setValue(on);
            messageState.setValue(null);
            permissionDeniedState.setValue(Boolean.FALSE);
        } catch (Exception e) {
            messageState.setValue("\u624b\u7535\u7b52\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u5230\u624b\u7535\u7b52\u9875\u9762\u518d\u8bd5\u3002");
        }
        return Unit.INSTANCE;
    }
}
