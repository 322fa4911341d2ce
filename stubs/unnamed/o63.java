// Stand-in: compile-level declaration of a CameraX SupportedSurfaceCombination that CodecHolder references.
package unnamed;

import java.util.List;
import java.util.Map;

public class o63 {
    public sk l(int imageFormat) {
        return null;
    }

    public n73 j(int cameraMode, List attachedSurfaces, Map newUseCaseConfigs, boolean isPreviewStabilizationOn, boolean hasVideoCapture, boolean allowFeatureCombinationResolutions) {
        return null;
    }
}
