// Stand-in: compile-level declaration of a ViewModelProvider.Factory, a parameter of TypedHolder's type-2 (ViewModelProvider) constructor.
package unnamed;

public interface ModelFactory {
}
