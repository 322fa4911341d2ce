package unnamed;

/**
 * Fixed colours of the page bodies, packed: CHIP_BACKGROUND fills the contact form's relation
 * chips, whose text is the accent colour; it is the accent's container colour. HIGHLIGHT is the
 * accent itself (the SOS countdown). Both from AppColors.
 */
public final class ColorValues {
    public static final long CHIP_BACKGROUND = AppColors.accentContainer;
    public static final long HIGHLIGHT = AppColors.accent;

    private ColorValues() {
    }
}
