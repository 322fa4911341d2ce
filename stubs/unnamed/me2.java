// Stand-in: compile-level declaration of a Compose lazy-layout internal (PrefetchScheduler) that ComposeSwitchLambda kind 2 references.
package unnamed;

public interface me2 {
}
