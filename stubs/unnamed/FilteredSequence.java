// Stand-in: Kotlin's FilteringSequence under the name FilteredSequence: the items the predicate keeps (sendWhen true) or drops.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
