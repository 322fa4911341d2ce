// Stand-in: compile-level declaration of a Compose lazy-layout internal (LazyLayoutPrefetchState) that ComposeSwitchLambda kind 2 references.
package unnamed;

public class kg1 {
}
