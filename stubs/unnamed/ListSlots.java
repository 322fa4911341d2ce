// Stand-in: compile-level declaration of the lazy list header slot, as ActionDispatcher case the default uses it.
package unnamed;

public final class ListSlots {
    public static final Object header = new Object();
}
