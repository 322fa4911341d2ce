// Stand-in: compile-level declaration of a CameraX SurfaceRequest.Result that CodecHolder references.
package unnamed;

import android.view.Surface;

public class qk {
    public qk(int resultCode, Surface surface) {
    }
}
