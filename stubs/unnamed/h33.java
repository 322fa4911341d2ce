// Stand-in: compile-level declaration of a Compose slot-table anchor (R is its index) that CodecHolder references.
package unnamed;

public class h33 {
    public int R;
}
