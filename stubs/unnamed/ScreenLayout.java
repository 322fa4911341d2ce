// Stand-in: compile-level declaration of Compose's Shape under the name ScreenLayout (ToolbarContentLambda); a ShapeValue.
package unnamed;

public interface ScreenLayout extends ShapeValue {
}
