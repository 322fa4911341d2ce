// Stand-in: material3 TimePickerState under the name QueueItem (hour, minute, is24Hour), wrapping the real state.
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public final class QueueItem implements RealValue {
    public final TimePickerState state;

    public QueueItem(int hour, int minute, boolean is24Hour) {
        this.state = TimePickerKt.TimePickerState(hour, minute, is24Hour);
    }

    public int getHour() {
        return state.getHour();
    }

    public int getMinute() {
        return state.getMinute();
    }

    public boolean is24hour() {
        return state.is24hour();
    }

    @Override
    public Object real() {
        return state;
    }
}
