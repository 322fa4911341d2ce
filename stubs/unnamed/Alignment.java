// Stand-in: compile-level declaration of Compose's Alignment type as ScreenLambda names it.
package unnamed;

public interface Alignment {
}
