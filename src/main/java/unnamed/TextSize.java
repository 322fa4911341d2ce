package unnamed;

import java.util.List;

/**
 * The text-size option as the setup flow's size page sees it (FontSizeLevel implements it):
 * ENTRIES in order, read by ordinal and label.
 */
public interface TextSize extends ArrayStyle, CameraCharacteristicsKey {
    List<TextSize> ENTRIES = List.copyOf(FontSizeLevel.ENTRIES);
}
