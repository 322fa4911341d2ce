// Stand-in: Kotlin's Continuation under the name SuspendFrame (see TaskContinuation).
package unnamed;

public interface SuspendFrame extends TaskContinuation {
}
