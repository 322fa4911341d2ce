// Stand-in: compile-level declaration of a composable-lambda singleton (the block SharedConfig's ComposeLambda is made with); its body is not in the repo.
package unnamed;

public final class Marker {
    public static final Marker DEFAULT = new Marker();
}
