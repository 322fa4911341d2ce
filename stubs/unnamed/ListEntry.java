// Stand-in: compile-level declaration of a Navigation back-stack entry (NavBackStackEntry) as the navigator-state internals in DispatchTask cases 10 and 15 pass it.
package unnamed;

public class ListEntry {
}
