// Stand-in: compile-level declaration of CameraX's CameraDeviceCompat API 28 implementation, built by TypedHolder (type 17).
package unnamed;

import android.hardware.camera2.CameraDevice;

public class DeviceCompatApi28 extends CameraDeviceCompat {
    public DeviceCompatApi28(CameraDevice device, Object params) {
        super(device, params);
    }
}
