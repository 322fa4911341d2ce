// Stand-in: compile-level declaration of a Navigation navigator-state internal: a lock and the back-stack state flow (DispatchTask case 15).
package unnamed;

public class Registry {
    public final Object lock = new Object();
    public EntryState entries;
}
