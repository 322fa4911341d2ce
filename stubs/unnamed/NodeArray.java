// Stand-in: compile-level declaration of the array inside a Compose MutableVector under the name NodeArray.
package unnamed;

public class NodeArray {
    public int size;
}
