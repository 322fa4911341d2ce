// Stand-in: compile-level declaration of CameraX core DeviceQuirks that CodecHolder references.
package unnamed;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;

public final class qh0 {
    public static final qh0 a = new qh0();

    /** get(quirkClass), handed to CameraX core's DeviceQuirks. */
    public <T extends Quirk> T j(Class<T> quirkClass) {
        return DeviceQuirks.get(quirkClass);
    }
}
