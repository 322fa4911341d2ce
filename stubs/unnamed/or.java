// Stand-in: compile-level declaration of a ListenableFuture that CodecHolder references.
package unnamed;

public interface or {
    boolean cancel(boolean mayInterruptIfRunning);
}
