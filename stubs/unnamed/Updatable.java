// Stand-in: compile-level declaration of an updatable value, as ActionDispatcher case the default uses it.
package unnamed;

public class Updatable {
}
