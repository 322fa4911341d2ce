// Stand-in: compile-level declaration of a lazy list item content, as ActionDispatcher case the default uses it.
package unnamed;

public class ItemContent {
    public ItemContent(java.util.List items, CoroutineScopeHolder scope, PermissionState permission, Updatable updatable) {
    }
}
