// Stand-in: compile-level declaration of a material3 TopAppBar layout state under the name ToolbarState.
package unnamed;

public final class ToolbarState {
}
