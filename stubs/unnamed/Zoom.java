// Stand-in: compile-level declaration of the value DispatchTask case 8 passes to Measurement.measure.
package unnamed;

public class Zoom {
}
