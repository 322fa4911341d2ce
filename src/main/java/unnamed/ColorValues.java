package unnamed;

/**
 * Fixed colours of the page bodies, packed: CHIP_BACKGROUND fills the contact form's relation
 * chips, whose text is the accent colour; it is the accent's container colour (AppColors).
 */
public final class ColorValues {
    public static final long CHIP_BACKGROUND = AppColors.accentContainer;

    private ColorValues() {
    }
}
