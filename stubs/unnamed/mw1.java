// Stand-in: compile-level declaration of Compose MutableVector (R is content, T is size, b is add) that CodecHolder references.
package unnamed;

import java.util.Arrays;

public class mw1 {
    public Object[] R;
    public int T;

    public mw1(Object[] content) {
        this.R = content;
    }

    public void b(Object element) {
        if (T == R.length) {
            R = Arrays.copyOf(R, Math.max(1, T * 2));
        }
        R[T++] = element;
    }
}
