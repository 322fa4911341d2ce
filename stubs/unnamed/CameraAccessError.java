// Stand-in: compile-level declaration of CameraX's CameraAccessExceptionCompat, caught by TypedHolder.resolveFeatureGroup.
package unnamed;

public class CameraAccessError extends Exception {
    public CameraAccessError() {
    }

    public CameraAccessError(String message) {
        super(message);
    }
}
