// Stand-in: compile-level declaration of androidx.collection MutableObjectIntMap that CodecHolder references.
package unnamed;

public class ov1 {
    public int[] c = new int[0];

    /** clear. */
    public void a() {
    }

    /** findKeyIndex, or a negative value when the key is absent. */
    public int d(Object key) {
        return -1;
    }

    /** set(key, value). */
    public void g(int value, Object key) {
    }
}
