package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The family page's 从通讯录导入 buttons (kind 0 on the empty page, 1 under the list): the launcher
 * (an activity-result launcher for an Intent) opens the address book to pick a phone number;
 * ActionDispatcher kind 1 reads the result. Without an app to pick with, a toast asks for a
 * manual entry.
 */
public final class ImportAction implements Function0<Object> {
    public final ActivityResultLauncher launcher;
    public final Context context;
    public final byte kind;

    public ImportAction(ActivityResultLauncher launcher, Context context, byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            launcher.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u672a\u80fd\u8bfb\u53d6\u8be5\u8054\u7cfb\u4eba\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\u3002", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
