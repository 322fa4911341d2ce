// Stand-in: compile-level declaration of the item sequence DispatchTask case 11 maps into a list.
package unnamed;

public class ItemSource implements Iterable<Object> {
    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
