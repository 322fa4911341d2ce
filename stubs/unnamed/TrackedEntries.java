// Stand-in: compile-level declaration of a navigation-internal set of tracked back-stack entries.
package unnamed;

public interface TrackedEntries {
    boolean contains(Object entry);
}
