// Stand-in: compile-level declaration of Compose's ToggleableState under the name ToggleState.
package unnamed;

public class ToggleState {
    public static ToggleState On;
}
