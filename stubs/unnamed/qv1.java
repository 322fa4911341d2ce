// Stand-in: the List view of an androidx.collection ObjectList under the name qv1 that RescueUi references.
package unnamed;

import java.util.AbstractList;

public class qv1 extends AbstractList<Object> {
    private final sv1 list;

    public qv1(sv1 list, byte type) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException();
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
