// Stand-in: compile-level declaration of Compose's FontFamily.Resolver under the name FontResolver (see ResolverType).
package unnamed;

public interface FontResolver extends ResolverType {
}
