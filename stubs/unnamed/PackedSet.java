// Stand-in: compile-level declaration of androidx.collection's ScatterSet storage (elements, metadata words) that DispatchTask case 18 walks.
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
