// Stand-in: compile-level declaration of androidx.collection MutableScatterSet, read in linked order (e is the head) that CodecHolder references.
package unnamed;

public class uv1 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
