// Stand-in: androidx.collection's MutableObjectList under the name sv1 that RescueUi references: a content, b size, c the List view; a add, h isEmpty, k removeAt.
package unnamed;

import java.util.Arrays;

public class sv1 {
    public Object[] a = new Object[16];
    public int b;
    public qv1 c;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = element;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
