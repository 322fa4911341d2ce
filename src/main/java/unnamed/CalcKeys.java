package unnamed;

/** The calculator's keys as its page body calls them: one big key (CalcKey). */
public final class CalcKeys {
    private CalcKeys() {
    }

    public static void calcKey(String key, ComposeContent onClick, zs1 modifier, boolean isEquals, boolean isControl,
            v40 composer, int changed) {
        CalcKeyKt.CalcKey(key, onClick, (androidx.compose.ui.Modifier) modifier.real(), isEquals, isControl, ((b50) composer).real, 0);
    }
}
