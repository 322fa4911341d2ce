// Stand-in: compile-level declaration of the holder of parcelable lists (key to list) that BundleSerializer kind 1 writes out.
package unnamed;

public interface ParcelableRegistry {
    java.util.Map toMap();
}
