// Stand-in: compile-level declaration of a CameraX AttachedSurfaceInfo that CodecHolder references.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;

public class sj {
    public sj(t63 surfaceConfig, int imageFormat, Size size, qm0 dynamicRange, List captureTypes, g60 implementationOptions, int sessionType, Range targetFrameRate, boolean strictFrameRateRequired) {
    }
}
