// Stand-in: compile-level declaration of NavBackStackEntry under the name NavEntry.
package unnamed;

public class NavEntry {
    public Object destination;
}
