// Stand-in: compile-level declaration of a library holder of a counter (DispatchTask case 16 reads counter, emitWithId stores count).
package unnamed;

public class CounterHolder {
    public Object counter;
    public int count;
}
