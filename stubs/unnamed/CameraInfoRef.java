// Stand-in: compile-level declaration of CameraX's CameraInfoInternal that TypedHolder.resolveFeatureGroup checks features against.
package unnamed;

public interface CameraInfoRef {
}
