// Stand-in: compile-level declaration of CameraX's CameraCaptureMetaData.AwbState that TypedHolder.awbState returns.
package unnamed;

public enum AwbState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
