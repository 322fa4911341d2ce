// Stand-in: compile-level declaration of CameraX's CameraDeviceCompat base implementation (device plus implementation params), built by TypedHolder (type 17).
package unnamed;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompat implements ValueHolder {
    public final CameraDevice device;
    public final Object params;

    public CameraDeviceCompat(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }

    @Override
    public Object getValue() {
        return device;
    }
}
