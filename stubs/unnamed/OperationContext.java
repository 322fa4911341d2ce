// Stand-in: compile-level declaration of a Compose change-list operation context that PlaceholderRenderer receives.
package unnamed;

public class OperationContext {
}
