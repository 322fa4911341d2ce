// Stand-in: compile-level declaration of a boolean cell, as ActionDispatcher case 8 uses it.
package unnamed;

public class Flag {
    public boolean value;
}
