// Stand-in: compile-level declaration of the result CallbackDispatcher returns for an unknown code.
package unnamed;

public final class NavigatorResult {
}
