// Stand-in: Kotlin's GeneratorSequence (kind 2: generateSequence(seed, next)) and TransformingSequence (kind 1: map) under the name DerivedSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public DerivedSequence(Object source, Object function, byte kind) {
        this.real = kind == 2 ? generate((Function0<Object>) source, (Function1<Object, Object>) function)
                : SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) function);
    }

    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
