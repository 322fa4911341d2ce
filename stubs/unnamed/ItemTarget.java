// Stand-in: compile-level declaration of an item target, as ActionDispatcher case 6 uses it.
package unnamed;

public class ItemTarget {
}
