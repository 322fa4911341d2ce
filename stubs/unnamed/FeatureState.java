// Stand-in: compile-level declaration of CameraX's feature-group resolution result (the same thing as GroupResolution) that SupportedFeatureGroup implements.
package unnamed;

public interface FeatureState extends GroupResolution {
}
