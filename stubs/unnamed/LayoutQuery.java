// Stand-in: compile-level declaration of a Compose tooling internal that looks a value up in its composer's slot table (DispatchTask case 7).
package unnamed;

public class LayoutQuery {
    public SlotOwner owner;
}
