// Stand-in: compile-level declaration of a library int counter (value field; get() reads it).
package unnamed;

public class Counter {
    public int value;

    public int get() {
        return value;
    }
}
