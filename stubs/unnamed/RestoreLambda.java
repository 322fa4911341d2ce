// Stand-in: the restore lambda of material3's TimePickerState Saver under the name RestoreLambda (type 1).
package unnamed;

import java.util.List;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public RestoreLambda(byte type) {
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        return new QueueItem((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
