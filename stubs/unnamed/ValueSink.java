// Stand-in: compile-level declaration of a library value consumer (DispatchTask case 2 calls accept).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
