// Stand-in: Compose's MutableState under the name PermissionState (RealState implements it).
package unnamed;

public interface PermissionState extends MutableState {
}
