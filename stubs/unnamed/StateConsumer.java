// Stand-in: compile-level declaration of a library-internal state consumer (SuspendLambdaAction variant 1).
package unnamed;

public interface StateConsumer {
}
