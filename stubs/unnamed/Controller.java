// Stand-in: compile-level declaration of CameraX's Camera2CameraImpl as ReleaseTask reads it (release and the attached-use-case check).
package unnamed;

/**
 * Method bodies are empty and nameOf returns null, so calls here change no camera state.
 */
public class Controller {
    public FutureResult pendingResult;
    public int state;
    public Flag sessionFlag;
    public ResourceHolder resourceHolder;
    public java.util.Map pendingTasks;
    public Object lastError;
    public ActiveSession activeSession;
    public java.util.Set settings;

    public static String nameOf(ActiveSession session) {
        return null;
    }

    public void setState(int state) {
    }

    public void finish() {
    }

    public void dispose() {
    }

    public void log(String message, Throwable error) {
    }

    public interface Flag {
        boolean isSet();
    }

    public static class ResourceHolder {
        public Object value;

        public void release() {
        }
    }
}
