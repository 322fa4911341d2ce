// Stand-in: compile-level declaration of a CameraX internal constant holder (DispatchTask case 23).
package unnamed;

public final class CameraConstants {
    public static final CacheKey DEFAULT_KEY = new CacheKey();
}
