// Stand-in: Kotlin stdlib mapCapacity under a renamed name; hands on to the real call.
package unnamed;

public final class SizeMath {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
