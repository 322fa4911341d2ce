// Stand-in: compile-level declaration of a dispatch priority, as ActionDispatcher case 8 uses it.
package unnamed;

public enum Priority {
    DEFAULT
}
