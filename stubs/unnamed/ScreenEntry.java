// Stand-in: compile-level declaration of navigation's NavBackStackEntry (key is its id) under the name ScreenEntry.
package unnamed;

public class ScreenEntry {
    public String key;
}
