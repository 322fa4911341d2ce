// Stand-in: compile-level declaration of the (group, slot) position of a value found in a Compose slot table (DispatchTask case 7); slot is null for a node match.
package unnamed;

public class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
