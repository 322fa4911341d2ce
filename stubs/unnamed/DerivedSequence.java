// Stand-in: Kotlin sequences merged by type under the name DerivedSequence: 1 map(source, transform),
// 2 generateSequence(seed, next) (the seed function's value, then next of each, until null).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class DerivedSequence implements Sequence<Object> {
    private final Object source;
    private final Function1 function;
    private final byte type;

    public DerivedSequence(Object source, Function1 function, byte type) {
        this.source = source;
        this.function = function;
        this.type = type;
    }

    @Override
    public Iterator<Object> iterator() {
        if (type != 2) {
            return SequencesKt.map((Sequence) source, function).iterator();
        }
        return new Iterator<Object>() {
            // Runs the seed function as soon as iterator() is called, whereas Kotlin's
            // generateSequence iterator waits for the first hasNext or next.
            private Object next = ((Function0) source).invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object item = next;
                next = function.invoke(item);
                return item;
            }
        };
    }
}
