// Stand-in: compile-level declaration of a library state source whose current value DispatchTask case 12 reads.
package unnamed;

public class Source {
    public Object value;

    public Object getValue() {
        return value;
    }
}
