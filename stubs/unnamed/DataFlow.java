// Stand-in: compile-level declaration of a kotlinx Flow as the lowered code calls collect (collector, continuation).
package unnamed;

public interface DataFlow {
    Object collect(SinkCollector collector, TaskContinuation continuation);
}
