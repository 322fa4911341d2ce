// Stand-in: compile-level declaration of CameraX's GroupableFeature (isSupported by a camera for a session) that TypedHolder.resolveFeatureGroup checks.
package unnamed;

public interface Feature {
    boolean isSupported(CameraInfoRef cameraInfo, SessionRequest request);
}
