// Stand-in: a node block (Function1) under the name q6.
package unnamed;

import kotlin.jvm.functions.Function1;

public class q6 implements NodeHook, NodeInitializer, NodeAction {
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public q6(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
