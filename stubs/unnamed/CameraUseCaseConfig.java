// Stand-in: compile-level declaration of CameraX's UseCaseConfig that UseCaseAttachInfo holds.
package unnamed;

public class CameraUseCaseConfig {
}
