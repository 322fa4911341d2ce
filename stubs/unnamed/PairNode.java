// Stand-in: compile-level declaration of the Compose modifier node PairElement creates (an owner and a callback).
package unnamed;

public class PairNode extends UiNode {
    public ElementOwner owner;
    public kotlin.jvm.functions.Function2<Object, Object, Object> callback;
}
