// Stand-in: compile-level declaration of a Compose foundation text-field cursor internal (LegacyTextFieldState, b = hasFocus) that ComposeSwitchLambda's default kind references.
package unnamed;

public class sh1 {
    public boolean b() {
        return false;
    }
}
