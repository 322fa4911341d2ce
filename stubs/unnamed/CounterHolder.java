// Stand-in: compile-level declaration of a library holder of a counter (DispatchTask case 16 reads counter).
package unnamed;

public class CounterHolder {
    public Object counter;
}
