// Stand-in: ContextCompat.checkSelfPermission under the name ContextPermissions (PermissionCompat extends it).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ContextPermissions {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
