// Stand-in: compile-level declaration of a Compose MutableVector used as a stack under the name NodeStack.
package unnamed;

public class NodeStack {
    public int count;

    public NodeStack(int capacity) {
    }

    public void pushAll(Object items) {
    }

    public boolean isNotEmpty() {
        return false;
    }

    public Object removeAt(int index) {
        return null;
    }
}
