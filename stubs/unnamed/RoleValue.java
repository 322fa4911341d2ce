// Stand-in: compile-level declaration of Compose's semantics Role (value = its int).
package unnamed;

public class RoleValue {
    public int value;
}
