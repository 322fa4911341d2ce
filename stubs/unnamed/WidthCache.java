// Stand-in: compile-level declaration of collection's MutableObjectFloatMap (indexOf, values, put) under the name WidthCache.
package unnamed;

public class WidthCache {
    public float[] values;

    public int indexOf(Object key) {
        return -1;
    }

    public void put(Object key, float value) {
    }
}
