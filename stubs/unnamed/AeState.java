// Stand-in: compile-level declaration of CameraX's CameraCaptureMetaData.AeState that TypedHolder.aeState returns.
package unnamed;

public enum AeState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
