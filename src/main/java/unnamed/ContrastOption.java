package unnamed;

import java.util.List;

/**
 * Colour contrast setting, stored by constant name: standard, black on white, or yellow on black.
 */
public enum ContrastOption {
    STANDARD,
    HIGH,
    DARK_YELLOW;

    public static final List<ContrastOption> ENTRIES = List.of(values());
}
