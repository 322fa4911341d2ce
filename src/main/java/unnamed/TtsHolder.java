package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.core.content.ContextCompat;

/** Switches the torch for the voice assistant ("打开手电筒" / "关掉手电筒"). */
public final class TtsHolder extends Callback {
    public final Context context;

    public TtsHolder(Context context) {
        this.context = context;
    }

    /** Switches the torch of the first camera with a flash on or off; says how that went. */
    public FlashlightState setTorch(boolean on) {
        CameraManager manager = new CameraHolder(context).cameraManager;
        try {
            String torchCamera = null;
            if (manager != null) {
                for (String id : manager.getCameraIdList()) {
                    if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                        torchCamera = id;
                        break;
                    }
                }
            }
            if (torchCamera == null) {
                return FlashlightUnavailable.INSTANCE;
            }
            if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != 0) {
                return FlashlightNoPermission.INSTANCE;
            }
            manager.setTorchMode(torchCamera, on);
            return FlashlightOk.INSTANCE;
        } catch (SecurityException denied) {
            return FlashlightNoPermission.INSTANCE;
        } catch (Exception failure) {
            return FlashlightFailed.INSTANCE;
        }
    }
}
