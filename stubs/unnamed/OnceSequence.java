// Stand-in: Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce) under the name OnceSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public OnceSequence(Sequence<Object> source) {
        this.real = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
