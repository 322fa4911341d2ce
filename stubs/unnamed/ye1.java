// Stand-in: compile-level declaration of a Compose lazy-layout internal (LazyLayoutItemProvider) that ComposeSwitchLambda kind 2 references.
package unnamed;

public interface ye1 {
}
