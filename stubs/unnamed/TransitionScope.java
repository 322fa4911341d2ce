// Stand-in: compile-level declaration of AnimatedContentTransitionScope (initialState, targetState) under the name TransitionScope.
package unnamed;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
