package unnamed;

/**
 * The text-size option as the setup flow sees it (FontSizeLevel implements it): ordinal 0 standard,
 * 1 large (recommended), 2 extra large, 3 huge.
 */
public interface ArrayStyle {
    int ordinal();

    String name();
}
