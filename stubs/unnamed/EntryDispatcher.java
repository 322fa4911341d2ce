// Stand-in: compile-level declaration of a Navigation navigator-state internal: pop(entry, saveState) (DispatchTask case 10).
package unnamed;

public abstract class EntryDispatcher {
    public abstract void dispatch(ListEntry entry, boolean saveState);
}
