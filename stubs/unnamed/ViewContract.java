// Stand-in: compile-level declaration of the library view interface that BaseView implements (no members are used).
package unnamed;

public interface ViewContract {
}
