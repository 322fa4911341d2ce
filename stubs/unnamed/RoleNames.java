// Stand-in: compile-level declaration of Compose's Role-to-class-name map under the name RoleNames.
package unnamed;

public final class RoleNames {
    public static String classNameOf(int role) {
        return null;
    }
}
