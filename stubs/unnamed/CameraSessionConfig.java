// Stand-in: compile-level declaration of CameraX's internal SessionConfig (androidx.camera.core.impl) that UseCaseAttachInfo holds.
package unnamed;

public class CameraSessionConfig {
}
