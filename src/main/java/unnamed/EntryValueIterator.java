/*
 * Wraps an iterator over Map.Entry objects and yields each entry's value, while hasNext and remove
 * go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class EntryValueIterator implements Iterator {
    public final Iterator source;

    public EntryValueIterator(Iterator it) {
        // Throws NullPointerException at construction when the iterator is null.
        it.getClass();
        this.source = it;
    }

    /**
     * The only non-final step, so a subclass can change what is yielded. A non-entry element fails
     * the cast.
     */
    public Object transform(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = entry.getValue();
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        // Removes from the collection behind the wrapped iterator.
        this.source.remove();
    }
}
