// Stand-in: compile-level declaration of a library measuring internal that DispatchTask case 8 asks for a packed offset.
package unnamed;

public class Measurement {
    public Object measure(Zoom input) {
        return new OffsetUtils(0L);
    }
}
