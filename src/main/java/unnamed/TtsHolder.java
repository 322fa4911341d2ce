package unnamed;

import android.content.Context;

import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

/** Switches the torch for the voice assistant ("打开手电筒" / "关掉手电筒") with the flashlight page's torch (PhoneModel). */
public final class TtsHolder extends Callback {
    public final Context context;

    public TtsHolder(Context context) {
        this.context = context;
    }

    /** Switches the torch on or off; says how that went. */
    public FlashlightState setTorch(boolean on) {
        PhoneModel torch = new PhoneModel(context);
        if (torch.b == null) {
            return FlashlightUnavailable.INSTANCE;
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            return FlashlightNoPermission.INSTANCE;
        }
        try {
            torch.a.setTorchMode(torch.b, on);
            return FlashlightOk.INSTANCE;
        } catch (SecurityException denied) {
            return FlashlightNoPermission.INSTANCE;
        } catch (Exception failure) {
            return FlashlightFailed.INSTANCE;
        }
    }
}
