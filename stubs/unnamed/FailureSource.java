// Stand-in: compile-level declaration of the source object that StateFailure / CoroutineException carry (no members used).
package unnamed;

public interface FailureSource {
}
