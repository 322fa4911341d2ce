// Stand-in: Compose's State<T> under the name r33.
package unnamed;

public interface r33<T> {
    T getValue();
}
