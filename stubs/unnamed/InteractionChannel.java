// Stand-in: compile-level declaration of Compose's MutableInteractionSource as modifier nodes hold it.
package unnamed;

public interface InteractionChannel {
}
