// Stand-in: ComposeUiNode.Companion under the name ComposeNodes (only its presence is checked).
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();
}
