// Stand-in: compile-level declaration of a Compose AnimationState (S is the value state, W is isRunning) that CodecHolder references.
package unnamed;

public class pd {
    public State S;
    public boolean W;

    public pd(dk3 typeConverter, Object initialValue, ud initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
    }

    /** The constructor with defaults; mask marks the parameters left at their default. */
    public pd(dk3 typeConverter, Object initialValue, ud initialVelocity, int mask) {
    }

    /** The value state, read through getValue. */
    public interface State {
        Object getValue();
    }
}
