package unnamed;

/**
 * The app container as the voice assistant reads it: contactStore is the family contacts' holder.
 * Scope is the one container, and sets it.
 */
public abstract class AppGraph {
    public TypedHolder contactStore;
}
