// Stand-in: compile-level declaration of CameraX PreviewView's StreamState (STREAMING) under the name StreamingMode.
package unnamed;

public enum StreamingMode {
    STREAMING
}
