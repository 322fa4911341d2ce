// Stand-in: compile-level declaration of a scheduling target, as ActionDispatcher case 2 uses it.
package unnamed;

public class Target {
}
