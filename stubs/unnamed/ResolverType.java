// Stand-in: compile-level declaration of Compose's FontFamily.Resolver.
package unnamed;

public interface ResolverType {
}
