// Stand-in: compile-level declaration of a pair read by its fields (first, second), as media3's seek tables hold their arrays.
package unnamed;

public class ObjectPair {
    public Object first;
    public Object second;
}
