// Stand-in: Compose's MutableState under the name PermissionHolder (RealState implements it).
package unnamed;

public interface PermissionHolder extends MutableState {
}
