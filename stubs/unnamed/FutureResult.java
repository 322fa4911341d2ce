// Stand-in: compile-level declaration of Guava's ListenableFuture under the name FutureResult (see FutureValue).
package unnamed;

public interface FutureResult extends FutureValue {
}
