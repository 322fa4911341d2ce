// Stand-in: compile-level declaration of a library exception base taking an IllegalStateException cause and its FailureSource, as CoroutineException extends it.
package unnamed;

public class StateFailure extends RuntimeException {
    public final FailureSource source;

    public StateFailure(IllegalStateException cause, FailureSource source) {
        super(cause);
        this.source = source;
    }
}
