// Stand-in: Compose's MutableState under the name iw1.
package unnamed;

public interface iw1 extends r33 {
    void setValue(Object value);
}
