// Stand-in: the app's colour constants under the name ColorValues: HIGHLIGHT is the accent (AppColors.accent).
package unnamed;

public final class ColorValues {
    public static final long HIGHLIGHT = AppColors.accent;
}
