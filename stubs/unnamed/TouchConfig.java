// Stand-in: compile-level declaration of Compose's ViewConfiguration (minimum touch target size as a packed DpSize).
package unnamed;

public class TouchConfig {
    public long minimumTouchTargetSize;
}
