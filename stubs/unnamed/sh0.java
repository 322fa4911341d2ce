// Stand-in: compile-level declaration of CameraX camera2 DeviceQuirks that CodecHolder references.
package unnamed;

import androidx.camera.core.impl.Quirk;

public final class sh0 {
    public static final sh0 a = new sh0();

    /** get(quirkClass); no stand-in quirk is ever loaded, so this is always null. */
    public <T extends Quirk> T j(Class<T> quirkClass) {
        return null;
    }
}
