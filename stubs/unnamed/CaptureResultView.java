// Stand-in: compile-level declaration of CameraX's CameraCaptureResult interface (timestamp, 3A states, the camera2 result) that TypedHolder implements.
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultView {
    long timestamp();

    AeState aeState();

    AwbState awbState();

    AfState afState();

    CaptureResult captureResult();
}
