// Stand-in: compile-level declaration of Compose's SaveableStateHolder that ComposeSwitchLambda kind 2 references.
package unnamed;

public interface sp2 {
}
