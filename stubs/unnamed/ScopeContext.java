// Stand-in: compile-level declaration of the coroutine context type that ScopeContextHolder.scopeContext returns (TypedHolder).
package unnamed;

public interface ScopeContext {
}
