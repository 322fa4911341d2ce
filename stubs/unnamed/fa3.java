// Stand-in: compile-level declaration of a Compose traversal key under the name fa3 that RescueUi references.
package unnamed;

public final class fa3 {
    public static final Object a = new Object();
}
