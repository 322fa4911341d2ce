/*
 * Looks up the camera2 CameraManager system service from the given Context once, at construction.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraHolder {
    public final CameraManager cameraManager;

    public CameraHolder(Context context) {
        cameraManager = context.getSystemService(CameraManager.class);
    }
}
