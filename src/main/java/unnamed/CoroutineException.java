/*
 * A StateFailure built from an IllegalStateException and its FailureSource.
 */
package unnamed;

public final class CoroutineException extends StateFailure {
    public CoroutineException(IllegalStateException illegalStateException, FailureSource source) {
        super(illegalStateException, source);
    }
}
