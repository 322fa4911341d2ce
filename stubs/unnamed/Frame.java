// Stand-in: compile-level declaration of a Compose change-list operation-arguments frame (get(index)) that MeasureStep reads.
package unnamed;

public class Frame {
    public Object get(int index) {
        return null;
    }
}
