// Stand-in: compile-level declaration of the releasable type that TypedHolder.release checks its delegate against.
package unnamed;

public interface ManagedResource {
}
