// Stand-in: compile-level declaration of the R8 flow-collector lambda that hands each value to a ValueSink (kind selects the mode).
package unnamed;

public final class SinkCollector {
    public SinkCollector(ValueSink sink, byte kind) {
    }
}
