// Stand-in: compile-level declaration of the holder of the entry ContentHolder shows.
package unnamed;

public class EntryHolder {
    public final ContentEntry entry;

    public EntryHolder(ContentEntry entry) {
        this.entry = entry;
    }
}
