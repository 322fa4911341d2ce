// Stand-in: compile-level declaration of a library internal indexed source that CodecHolder references.
package unnamed;

public class e03 {
    public int v;
    public Object b;

    public Object D(int index, Object source) {
        return null;
    }
}
