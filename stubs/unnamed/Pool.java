// Stand-in: compile-level declaration of an object pool (items and size), as ActionDispatcher case 4 uses it.
package unnamed;

public class Pool {
    public Object[] items;
    public int size;
}
