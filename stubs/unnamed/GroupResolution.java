// Stand-in: compile-level declaration of CameraX's feature-group resolution result type that TypedHolder.resolveFeatureGroup returns.
package unnamed;

public interface GroupResolution {
}
