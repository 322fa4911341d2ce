// Stand-in: compile-level declaration of Compose's SemanticsPropertyKey under the name SemanticsKey (no members used).
package unnamed;

public class SemanticsKey {
}
