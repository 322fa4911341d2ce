// Stand-in: compile-level declaration of a navigation entry extra (its id), as ActionDispatcher case 0 uses it.
package unnamed;

public class EntryExtra {
    public Object id;
}
