// Stand-in: compile-level declaration of a wrapper checked for null, as ActionDispatcher case 3 uses it.
package unnamed;

public class WrapperType {
}
