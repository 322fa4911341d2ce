// Stand-in: compile-level declaration of CameraX's CaptureSession (lock, opener, state, finishClose) that TypedHolder.onFailure uses.
package unnamed;

public class SessionController {
    public final Object lock = new Object();
    public Opener opener;
    public Object state;

    public void finishClose() {
    }

    public static class Opener {
        public boolean stop() {
            return false;
        }
    }
}
