// Stand-in: a node setter (Function2) under the name ic; wrapped values are handed on unwrapped.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ic implements NodeSetter {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    public ic(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, RealValue.unwrap(value));
    }
}
