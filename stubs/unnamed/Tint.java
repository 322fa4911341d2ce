// Stand-in: compile-level declaration of Compose's DrawStyle under the name Tint (FILL is Fill).
package unnamed;

public class Tint {
    public static Tint FILL;
}
