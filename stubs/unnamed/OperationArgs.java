// Stand-in: compile-level declaration of a Compose change-list operation-arguments container that PlaceholderRenderer receives.
package unnamed;

public class OperationArgs {
}
