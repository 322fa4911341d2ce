// Stand-in: compile-level declaration of a library value consumer (DispatchTask case 2 calls accept; SuspendLambdaAction variant 3 the two others).
package unnamed;

public interface ValueSink {
    void accept(Object value);

    default void acceptFirst(Object value) {
    }

    default void acceptSecond(Object value) {
    }
}
