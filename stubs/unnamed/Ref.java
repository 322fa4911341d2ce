// Stand-in: compile-level declaration of Kotlin's Ref.ObjectRef, as ActionDispatcher case 2 uses it.
package unnamed;

public class Ref {
    public Object value;
}
