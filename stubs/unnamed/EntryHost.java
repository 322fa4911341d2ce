// Stand-in: compile-level declaration of the suspend show(entry) that ContentHolder implements.
package unnamed;

public interface EntryHost {
    Object show(ContentEntry entry, SuspendFrame frame);
}
