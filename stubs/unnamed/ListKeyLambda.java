// Stand-in: the key lambda of foundation's items(list, key): the key of the item at an index, under the name ListKeyLambda.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public ListKeyLambda(Function1 key, List list, byte type) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
