// Stand-in: compile-level declaration of a coroutine-scope-like holder of a context (scopeContext) that TypedHolder implements.
package unnamed;

public interface ScopeContextHolder {
    ScopeContext scopeContext();
}
