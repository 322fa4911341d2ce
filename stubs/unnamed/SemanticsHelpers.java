// Stand-in: Modifier.semantics under the name SemanticsHelpers (see Semantics).
package unnamed;

public final class SemanticsHelpers extends Semantics {
}
