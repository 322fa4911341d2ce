// Stand-in: compile-level declaration of Compose's Shape type as ScreenLambda names it.
package unnamed;

public interface Shape {
}
