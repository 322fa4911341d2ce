/*
 * Passes each settings row call to its PageWidgetsKt composable, unwrapping the b50 to its real
 * Composer. Each call passes 0 as the changed flags, so the caller's changed value is not
 * forwarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings page's rows as its lowered body calls them (the composables are in PageWidgets.kt).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * Any v40 that is not a b50 fails this cast with ClassCastException.
     */
    private static Composer real(v40 composer) {
        return ((b50) composer).real;
    }

    public static void sectionTitle(String text, v40 composer, int changed) {
        PageWidgetsKt.SectionTitle(text, real(composer), 0);
    }

    public static void optionItem(String label, boolean selected, Function0 onClick, v40 composer, int changed) {
        PageWidgetsKt.OptionItem(label, selected, onClick, real(composer), 0);
    }

    public static void switchRow(boolean checked, Function1 onCheckedChange, v40 composer, int changed) {
        PageWidgetsKt.SwitchRow(checked, onCheckedChange, real(composer), 0);
    }

    public static void linkItem(String title, String subtitle, Function0 onClick, v40 composer, int changed) {
        PageWidgetsKt.LinkItem(title, subtitle, onClick, real(composer), 0);
    }
}
