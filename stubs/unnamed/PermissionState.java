// Stand-in: compile-level declaration of a permission state, as ActionDispatcher case the default uses it.
package unnamed;

public class PermissionState {
}
