// Stand-in: compile-level declaration of a lazy list item type factory, as ActionDispatcher case the default uses it.
package unnamed;

public class ItemTypeFactory {
    public ItemTypeFactory(java.util.List items, byte type) {
    }
}
