// Stand-in: compile-level declaration of the CameraX camera2 quirk (in CameraX 1.6.1 it is androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk) that CodecHolder references.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ExtraSupportedOutputSizeQuirk implements Quirk {
}
