// Stand-in: compile-level declaration of a lazy-grid line of packed item sizes, as ActionDispatcher case 5 uses it.
package unnamed;

public class Grid {
    public int count() {
        return 0;
    }

    public long packedSize(int index) {
        return 0L;
    }
}
