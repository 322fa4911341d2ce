// Stand-in: compile-level declaration of a lazy list item key factory, as ActionDispatcher case the default uses it.
package unnamed;

public class ItemKeyFactory {
    public ItemKeyFactory(Factory factory, java.util.List items, byte type) {
    }
}
