// Stand-in: compile-level declaration of lifecycle's CreationExtras, a parameter of TypedHolder's type-2 (ViewModelProvider) constructor.
package unnamed;

public class CreationArgs {
}
