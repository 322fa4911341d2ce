package unnamed;

/**
 * The app's accent colours, packed as the lowered code carries colours: accent for warnings
 * (the anti-fraud summary, the tip box border and heading), accentContainer the tip box fill,
 * HIGHLIGHT the fill of a selected option card. Palette is another name of this holder.
 * They are fixed, whatever the theme: the accent reads on the light and on the black background,
 * and the container is the accent thinly over the page's background, so that the theme's text
 * colour (black, or yellow on black) stays readable on it.
 */
public class AppColors {
    public static final long accent = ComposeBridgesKt.colorOf(0xFFD84315L);
    public static final long accentContainer = ComposeBridgesKt.colorOf(0x1FD84315L);
    public static final long HIGHLIGHT = ComposeBridgesKt.colorOf(0xFFE3F2FDL);

    protected AppColors() {
    }
}
