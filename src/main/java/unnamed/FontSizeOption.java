package unnamed;

import java.util.List;

/**
 * The text-size setting as the settings page sees it (FontSizeLevel implements it); ENTRIES are
 * FontSizeLevel's, labelled 标准, 大（推荐）, 特大, 超大 in ordinal order.
 */
public interface FontSizeOption extends ArrayStyle {
    List<FontSizeLevel> ENTRIES = FontSizeLevel.ENTRIES;
}
