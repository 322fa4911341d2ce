// Stand-in: compile-level declaration of a library-internal state source (SuspendLambdaAction variant 1).
package unnamed;

public interface StateSource {
}
