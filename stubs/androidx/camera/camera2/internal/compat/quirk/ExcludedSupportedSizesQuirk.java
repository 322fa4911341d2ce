// Stand-in: compile-level declaration of the CameraX camera2 quirk (in CameraX 1.6.1 it is androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk) that CodecHolder references (b..e are its device checks).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ExcludedSupportedSizesQuirk implements Quirk {
    public static boolean b() {
        return false;
    }

    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean e() {
        return false;
    }
}
