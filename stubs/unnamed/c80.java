// Stand-in: Kotlin's Continuation under the name c80 (see TaskContinuation).
package unnamed;

public interface c80 extends TaskContinuation {
}
