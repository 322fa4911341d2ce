// Stand-in: compile-level declaration of an app screen composable taking one callback, which only ScreenLambda's unused ids restart; which page it is is not known from the code.
package unnamed;

public final class ButtonRows {
    public static void buttonRow(Modifier onBack, Composer composer, int changed) {
    }
}
