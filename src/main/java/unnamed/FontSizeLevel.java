package unnamed;

import java.util.List;

/**
 * Text size setting, stored by constant name; scale multiplies the theme's text sizes. The setup
 * flow reads it as an ArrayStyle and a TextSize, the settings page as a FontSizeOption.
 */
public enum FontSizeLevel implements TextSize, FontSizeOption {
    STANDARD(1.0f),
    LARGE(1.15f),
    EXTRA_LARGE(1.3f),
    HUGE(1.45f);

    public static final List<FontSizeLevel> ENTRIES = List.of(values());

    public final float scale;

    FontSizeLevel(float scale) {
        this.scale = scale;
    }
}
