// Stand-in: ContextCompat.checkSelfPermission under the name PermissionCompat (see ContextPermissions).
package unnamed;

public final class PermissionCompat extends ContextPermissions {
}
