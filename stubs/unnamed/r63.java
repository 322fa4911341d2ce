// Stand-in: compile-level declaration of a CameraX surface-config source that CodecHolder references.
package unnamed;

public enum r63 {
    CAPTURE_SESSION_TABLES
}
