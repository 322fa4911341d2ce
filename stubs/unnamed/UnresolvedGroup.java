// Stand-in: compile-level declaration of CameraX's unsupported feature-group result, returned by TypedHolder.resolveFeatureGroup.
package unnamed;

public final class UnresolvedGroup implements GroupResolution {
    public static final UnresolvedGroup INSTANCE = new UnresolvedGroup();
}
