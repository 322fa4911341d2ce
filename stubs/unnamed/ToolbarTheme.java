// Stand-in: compile-level declaration of a material3 TopAppBar navigation-icon lambda under the name ToolbarTheme.
package unnamed;

public final class ToolbarTheme {
    public ToolbarTheme(ComposeLambda icon, ToolbarState state) {
    }
}
