// Stand-in: compile-level declaration of Compose's Role under the name RoleValue (its int value).
package unnamed;

public class RoleValue {
    public int value;
}
