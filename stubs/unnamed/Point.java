// Stand-in: compile-level declaration of a sequence point, as ActionDispatcher case 2 uses it.
package unnamed;

public class Point {
}
