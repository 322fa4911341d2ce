// Stand-in: compile-level declaration of androidx.core MenuHostHelper's LifecycleContainer shape (an owner and the token registered on it) that CallbackRegistry clears.
package unnamed;

public class Pending {
    public final Owner owner;
    public Object token;

    public Pending(Owner owner, Object token) {
        this.owner = owner;
        this.token = token;
    }

    /** The thing the token is registered on (a Lifecycle in MenuHostHelper; unregister = removeObserver). */
    public interface Owner {
        void unregister(Object token);
    }
}
