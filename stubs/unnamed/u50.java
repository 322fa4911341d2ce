// Stand-in: a node factory (Function0) under the name u50.
package unnamed;

import kotlin.jvm.functions.Function0;

public class u50 implements NodeFactory {
    private final Function0<?> factory;

    public u50(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
