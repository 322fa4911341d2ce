// Stand-in: compile-level declaration of CameraX PreviewView's stream-state observer (source, setMode) under the name StreamingOwner.
package unnamed;

public class StreamingOwner {
    public Source source;

    public void setMode(StreamingMode mode) {
    }

    /** The observed source whose prepare() gives the future the action waits on. */
    public static class Source {
        public FutureValue prepare() {
            return null;
        }
    }
}
