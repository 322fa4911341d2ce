// Stand-in: compile-level declaration of CameraX's CameraCaptureSessionCompat base implementation (session plus implementation params), built by TypedHolder (type 15).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureSessionCompat implements ValueHolder {
    public final CameraCaptureSession session;
    public final Object params;

    public CaptureSessionCompat(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }

    @Override
    public Object getValue() {
        return session;
    }
}
