// Stand-in: compile-level declaration of Compose's Applier, as PlaceholderRenderer's operation receives it.
package unnamed;

public class NodeApplier {
}
