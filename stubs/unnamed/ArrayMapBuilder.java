// Stand-in: compile-level declaration of Kotlin's MapBuilder internals (keys/values arrays, modCount, checkIsMutable) that MapEntry reads.
package unnamed;

public class ArrayMapBuilder {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
