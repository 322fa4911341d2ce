// Stand-in: compile-level declaration of CameraX's CameraCaptureSessionCompat API 28 implementation, built by TypedHolder (type 15).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class SessionCompatApi28 extends CaptureSessionCompat {
    public SessionCompatApi28(CameraCaptureSession session, Object params) {
        super(session, params);
    }
}
