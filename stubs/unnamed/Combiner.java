// Stand-in: compile-level declaration of the combiner DispatchTask case 12 builds from an aggregator and a snapshot.
package unnamed;

public class Combiner {
    public final Aggregator aggregator;
    public final StateSnapshot snapshot;

    public Combiner(Aggregator aggregator, StateSnapshot snapshot) {
        this.aggregator = aggregator;
        this.snapshot = snapshot;
    }
}
