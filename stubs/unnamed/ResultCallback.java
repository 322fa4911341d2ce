// Stand-in: compile-level declaration of a result receiver (CallbackToFutureAdapter's Completer in ReleaseTask, an ActivityResultCallback in ActivityResultRegistry).
package unnamed;

public class ResultCallback {
    public void onResult(Object value) {
        throw new UnsupportedOperationException();
    }
}
