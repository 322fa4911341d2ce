// Stand-in: Compose's MutableState<T> under the name iw1.
package unnamed;

public interface iw1<T> extends r33<T> {
    void setValue(T value);
}
