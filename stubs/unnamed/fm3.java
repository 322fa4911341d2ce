// Stand-in: compile-level declaration of a CameraX UseCase (g is its current config, h its attached stream spec) that CodecHolder references.
package unnamed;

public class fm3 {
    public zh2 g;
    public lk h;

    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig). */
    public im3 n(wu cameraInfo, im3 extendedConfig, im3 cameraDefaultConfig) {
        return null;
    }
}
