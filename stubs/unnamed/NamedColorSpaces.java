// Stand-in: compile-level declaration of Compose's ColorSpaces constants that ReminderNotificationUtils compares against.
package unnamed;

/**
 * Every constant here is an empty ColorSpaceSpec that differs only by identity, unlike Compose's
 * ColorSpaces, whose spaces carry names, models and primaries.
 */
public final class NamedColorSpaces {
    public static final ColorSpaceSpec srgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec aces = new ColorSpaceSpec();
    public static final ColorSpaceSpec acescg = new ColorSpaceSpec();
    public static final ColorSpaceSpec adobeRgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec bt2020 = new ColorSpaceSpec();
    public static final ColorSpaceSpec bt709 = new ColorSpaceSpec();
    public static final ColorSpaceSpec cieLab = new ColorSpaceSpec();
    public static final ColorSpaceSpec cieXyz = new ColorSpaceSpec();
    public static final ColorSpaceSpec dciP3 = new ColorSpaceSpec();
    public static final ColorSpaceSpec displayP3 = new ColorSpaceSpec();
    public static final ColorSpaceSpec extendedSrgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec linearExtendedSrgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec linearSrgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec ntsc1953 = new ColorSpaceSpec();
    public static final ColorSpaceSpec proPhotoRgb = new ColorSpaceSpec();
    public static final ColorSpaceSpec smpteC = new ColorSpaceSpec();
    public static final ColorSpaceSpec bt2020Hlg = new ColorSpaceSpec();
    public static final ColorSpaceSpec bt2020Pq = new ColorSpaceSpec();
}
