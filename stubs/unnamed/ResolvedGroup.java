// Stand-in: compile-level declaration of CameraX's resolved feature-group result (holds the ResolvedFeatureGroup), returned by TypedHolder.resolveFeatureGroup.
package unnamed;

public class ResolvedGroup implements GroupResolution {
    public final Object group;

    public ResolvedGroup(Object group) {
        this.group = group;
    }
}
