// Stand-in: compile-level declaration of a lazy-layout measure pass, as ActionDispatcher case 5 uses it.
package unnamed;

public class Measure {
    public Grid grid;
}
