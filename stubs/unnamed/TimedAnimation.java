// Stand-in: compile-level declaration of Compose's VectorizedAnimationSpec-like animation (finite check, duration, velocity and value at a time) that DelayedEasing wraps.
package unnamed;

public interface TimedAnimation {
    boolean isFinished();

    long getDelayedValue(VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue computeBeforeOffset(long time, VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue computeAfterOffset(long time, VectorValue start, VectorValue end, VectorValue velocity);
}
