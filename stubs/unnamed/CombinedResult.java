// Stand-in: compile-level declaration of the result DispatchTask case 12 returns.
package unnamed;

public class CombinedResult {
    public final Request request;
    public final StateSnapshot snapshot;
    public final Combiner combiner;

    public CombinedResult(Request request, StateSnapshot snapshot, Combiner combiner) {
        this.request = request;
        this.snapshot = snapshot;
        this.combiner = combiner;
    }
}
