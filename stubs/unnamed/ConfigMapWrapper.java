// Stand-in: compile-level declaration of CameraX's StreamConfigurationMapCompat (a StreamConfigurationMap with its output-size corrector) that CameraInfoCache references.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

public final class ConfigMapWrapper {
    public final StreamConfigurationMap map;
    /** The output-size corrector (a CodecHolder built from the camera id). */
    public final Object outputSizesCorrector;

    public ConfigMapWrapper(StreamConfigurationMap map, Object outputSizesCorrector) {
        this.map = map;
        this.outputSizesCorrector = outputSizesCorrector;
    }
}
