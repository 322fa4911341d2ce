// Stand-in: compile-level declaration of the CameraX release lambda (a byte-switching class) that ReleaseTask hands to FutureUtils.create.
package unnamed;

public final class ReleaseRunnable {
    public ReleaseRunnable(Controller controller, byte id) {
    }
}
