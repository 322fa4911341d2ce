// Stand-in: compile-level declaration of Compose's CornerBasedShape under the name CornerValue (no members used).
package unnamed;

public class CornerValue {
}
