// Stand-in: compile-level declaration of a library class whose construction ArrangementPolicy's constructor keeps (no members used).
package unnamed;

public class SizedBuffer {
    public SizedBuffer(int capacity) {
    }
}
