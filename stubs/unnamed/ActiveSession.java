// Stand-in: compile-level declaration of the CameraX use case whose name Controller.nameOf gives.
package unnamed;

public class ActiveSession {
}
