package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * The phone's torch: a the CameraManager (null when there is none), b the id of a camera with a
 * flash unit, a back camera first, or null when the phone has no flash.
 */
public final class PhoneModel {
    public final CameraManager a;
    public final String b;

    public PhoneModel(Context context) {
        a = new CameraHolder(context).cameraManager;
        b = a == null ? null : findFlash(a);
    }

    private static String findFlash(CameraManager manager) {
        String any = null;
        try {
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                if (!Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    continue;
                }
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    return id;
                }
                if (any == null) {
                    any = id;
                }
            }
        } catch (Exception e) {
            return any;
        }
        return any;
    }
}
