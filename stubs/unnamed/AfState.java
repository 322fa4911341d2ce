// Stand-in: compile-level declaration of CameraX's CameraCaptureMetaData.AfState that TypedHolder.afState returns.
package unnamed;

public enum AfState {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
