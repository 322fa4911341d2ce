// Stand-in: compile-level declaration of a Compose lazy-layout internal (a LazyLayout constant) that ComposeSwitchLambda kind 2 reads.
package unnamed;

public final class lg1 {
    public static int a;
}
