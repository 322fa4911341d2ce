// Stand-in: compile-level declaration of a ViewModelStore, a parameter of TypedHolder's type-2 (ViewModelProvider) constructor.
package unnamed;

public class ModelStore {
}
