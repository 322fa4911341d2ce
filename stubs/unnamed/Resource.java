// Stand-in: compile-level declaration of the CameraX resource whose closed flag (an AtomicBoolean) ReleaseTask reads.
package unnamed;

public class Resource {
    public Object closed;
}
