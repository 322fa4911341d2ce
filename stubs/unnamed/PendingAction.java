// Stand-in: compile-level declaration of the R8 suspend lambda class (kind 1: ContentHolder.show's update under the mutex).
package unnamed;

public final class PendingAction {
    public PendingAction(Object owner, Object value, c80 completion, byte kind) {
    }
}
