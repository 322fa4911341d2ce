// Stand-in: compile-level declaration of Compose's RecomposeScopeOwner under the name CompositionOwner (no members used).
package unnamed;

public class CompositionOwner {
}
