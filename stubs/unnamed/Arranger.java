// Stand-in: compile-level declaration of a lazy-layout arranger with its orientation, as ActionDispatcher case 5 uses it.
package unnamed;

public class Arranger {
    public Orientation orientation;
}
