// Stand-in: activity-result contracts merged by type under the name SignalCollector: 2 RequestPermission (see n3).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class SignalCollector extends ActivityResultContract<Object, Object> {
    private final byte type;
    private final n3 contract = new n3((byte) 1);

    public SignalCollector(byte type) {
        this.type = type;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignalCollector && ((SignalCollector) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
