// Stand-in: compile-level declaration of a CameraX internal (per-camera use-case config helper) that CodecHolder references.
package unnamed;

import android.util.Size;

import java.util.List;

public class yf {
    public Object S;

    public yf(wu cameraInfo, Size sensorSize) {
    }

    public List B(im3 config) {
        return null;
    }
}
