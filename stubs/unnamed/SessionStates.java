// Stand-in: compile-level declaration of the CaptureSession state helpers (ordinal, name) that TypedHolder.onFailure calls.
package unnamed;

public final class SessionStates {
    public static int ordinalOf(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }

    public static String nameOf(Object state) {
        return String.valueOf(state);
    }
}
