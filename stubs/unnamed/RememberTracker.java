// Stand-in: compile-level declaration of Compose's RememberManager, as PlaceholderRenderer's operation receives it.
package unnamed;

public class RememberTracker {
}
