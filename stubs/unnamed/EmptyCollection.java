// Stand-in: compile-level declaration of the empty singleton DispatchTask case 13 passes as TaskFlow's second argument.
package unnamed;

public final class EmptyCollection {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
}
