// Stand-in: lifecycle's CreationExtras under the name ViewModelExtras; compile-level, one type with CreationArgs.
package unnamed;

public class ViewModelExtras extends CreationArgs {
}
