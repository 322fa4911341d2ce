/*
 * A live view of one slot in an ArrayMapBuilder. It keeps the slot index and the builder's
 * modCount at creation, and every read or write first compares that count, so any later change of
 * modCount makes the entry throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayMapBuilder map;
    public final int index;
    public final int expectedModCount;

    public MapEntry(ArrayMapBuilder map, int index) {
        this.map = map;
        this.index = index;
        // This is a snapshot only. setValue here does not touch modCount, so the entry stays
        // usable after its own writes.
        this.expectedModCount = map.modCount;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Follows the Map.Entry contract, so it can equal another Map.Entry class holding an
            // equal key and value, with nulls allowed on both sides.
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Returns the XOR of the two hashes, with 0 for null, as Map.Entry requires; key 3 and
        // value 5 give 3 ^ 5 = 6.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        checkForComodification();
        ArrayMapBuilder builder = this.map;
        builder.checkIsMutable();
        Object[] values = builder.values;
        // The values array is created lazily. While it is null, an array as long as keys is
        // allocated and stored on the builder, so the returned old value is null.
        if (values != null) {
            int i = this.index;
            Object old = values[i];
            values[i] = value;
            return old;
        }
        int length = builder.keys.length;
        int i2 = this.index;
        if (length < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        Object[] newValues = new Object[length];
        builder.values = newValues;
        Object old2 = newValues[i2];
        newValues[i2] = value;
        return old2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }
}
