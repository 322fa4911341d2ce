// Stand-in: compile-level declaration of the suspend function whose state machine SuspendContinuation re-enters (call(arg, continuation)).
package unnamed;

public interface SuspendTarget {
    Object call(Object arg, Object continuation);
}
