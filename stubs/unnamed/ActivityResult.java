// Stand-in: androidx.activity.result.ActivityResult under the name ActivityResult (intent is its data); a launcher's callback wraps the real result in one.
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent intent;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        resultCode = result.getResultCode();
        intent = result.getData();
    }
}
