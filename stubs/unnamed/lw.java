// Stand-in: compile-level declaration of a cancellable task handle that CodecHolder references.
package unnamed;

public interface lw {
    void cancel();
}
