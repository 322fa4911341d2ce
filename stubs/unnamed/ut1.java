// Stand-in: compile-level declaration of CameraX SurfaceConfig statics that CodecHolder references.
package unnamed;

import android.util.Size;

public final class ut1 {
    /** transformSurfaceConfig. */
    public static t63 x(int imageFormat, Size size, sk sizeDefinition, int cameraMode, r63 configSource, n43 streamUseCase) {
        return null;
    }
}
