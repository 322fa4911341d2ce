// Stand-in: compile-level declaration of a material3 TopAppBar measure policy under the name ToolbarLayout.
package unnamed;

public final class ToolbarLayout {
    public ToolbarLayout(ShapeValue shape, ComposeContent navigationIcon, ComposeContent smallTitle, ComposeContent largeTitle,
            int strokeWidth, ComposeContent actions, ToolbarState state, ComposeContent startIcon) {
    }
}
