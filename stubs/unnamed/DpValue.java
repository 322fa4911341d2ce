// Stand-in: compile-level declaration of a Dp value type.
package unnamed;

public interface DpValue {
}
