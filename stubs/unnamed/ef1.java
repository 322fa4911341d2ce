// Stand-in: compile-level declaration of a Compose lazy-layout internal (LazyLayoutItemReusePolicy) that ComposeSwitchLambda kind 2 references.
package unnamed;

public class ef1 {
    public final ag1 factory;

    public ef1(ag1 factory) {
        this.factory = factory;
    }
}
