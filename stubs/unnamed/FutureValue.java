// Stand-in: compile-level declaration of Guava's ListenableFuture under the name FutureValue.
package unnamed;

public interface FutureValue {
}
