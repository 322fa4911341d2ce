// Stand-in: lifecycle's ViewModelProvider.Factory under the name ViewModelFactory; compile-level, one type with ModelFactory.
package unnamed;

public interface ViewModelFactory extends ModelFactory {
}
