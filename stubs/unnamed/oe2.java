// Stand-in: compile-level declaration of a Compose lazy-layout internal (the platform's default PrefetchScheduler, unset) that ComposeSwitchLambda kind 2 references.
package unnamed;

public final class oe2 {
    public static me2 a;
}
