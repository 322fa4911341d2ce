// Stand-in: Kotlin's Continuation under the name ContinuationRef (the completion a suspend state machine is built with).
package unnamed;

public interface ContinuationRef extends Continuation {
}
