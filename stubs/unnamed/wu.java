// Stand-in: compile-level declaration of a CameraX CameraInfoInternal (h is the camera id, s the crop rectangle) that CodecHolder references.
package unnamed;

import android.graphics.Rect;

public class wu {
    public String h() {
        return null;
    }

    public Rect s() {
        return null;
    }
}
