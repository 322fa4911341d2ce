package unnamed;

/**
 * The app's accent colours, packed as the lowered code carries colours: accent for warnings
 * (the anti-fraud summary, the tip box border and heading), accentContainer the tip box fill,
 * HIGHLIGHT the fill of a selected option card. Palette is another name of this holder.
 */
public class AppColors {
    public static final long accent = ComposeBridgesKt.colorOf(0xFFE65100L);
    public static final long accentContainer = ComposeBridgesKt.colorOf(0xFFFFF3E0L);
    public static final long HIGHLIGHT = ComposeBridgesKt.colorOf(0xFFE3F2FDL);

    protected AppColors() {
    }
}
