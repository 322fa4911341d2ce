// Stand-in: activity-result contracts merged by type under the name n3: 1 RequestPermission (a
// permission name in, granted out), 2 RequestMultiplePermissions (names in, a map of grants out),
// 3 StartActivityForResult (an Intent in, the result out as the lowered code's ActivityResult).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n3 extends ActivityResultContract<Object, Object> {
    private final byte type;
    private final ActivityResultContract contract;

    public n3(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        return type == 3 ? new ActivityResult((androidx.activity.result.ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    /** Contracts of one type are interchangeable, so a rebuilt contract does not re-register. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n3 && ((n3) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
