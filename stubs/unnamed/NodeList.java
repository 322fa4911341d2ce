// Stand-in: compile-level declaration of Compose's MutableVector of nodes under the name NodeList.
package unnamed;

public class NodeList {
    public Object items;

    public boolean isEmpty() {
        return true;
    }
}
