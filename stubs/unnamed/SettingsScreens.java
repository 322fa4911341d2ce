// Stand-in: compile-level declaration of an app screen composable taking one callback, which only ScreenLambda's unused ids restart; which page it is is not known from the code.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsScreens {
    public static void settingsRow(Function0 onBack, Composer composer, int changed) {
    }
}
