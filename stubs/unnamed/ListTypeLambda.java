// Stand-in: the contentType lambda of foundation's items(list) with no contentType given (null for every index), under the name ListTypeLambda.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListTypeLambda implements Function1<Object, Object> {
    public ListTypeLambda(List list, byte type) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
