// Stand-in: the save lambda of material3's TimePickerState Saver under the name SaveLambda (type 16): hour, minute, 24-hour.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SaveLambda implements kz0 {
    public SaveLambda(byte type) {
    }

    @Override
    public Object e(Object scope, Object value) {
        QueueItem state = (QueueItem) value;
        return new ArrayList<Object>(Arrays.asList(state.getHour(), state.getMinute(), state.is24hour()));
    }
}
