package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;

/**
 * The settings page's buttons into the system settings: kind 2 the display settings, 3 the
 * accessibility settings, 4 this app's page (as ContextLambda kind 5). The settings home opens
 * when a page cannot be opened.
 */
public final class SystemSettingsLauncher implements ComposeContent {
    public final Context context;
    public final byte kind;

    public SystemSettingsLauncher(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new ContextLambda(context, (byte) 5).invoke();
        }
        String action = kind == 2 ? Settings.ACTION_DISPLAY_SETTINGS : Settings.ACTION_ACCESSIBILITY_SETTINGS;
        try {
            context.startActivity(task(new Intent(action)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(task(new Intent(Settings.ACTION_SETTINGS)));
        }
        return Unit.INSTANCE;
    }

    private Intent task(Intent intent) {
        // Outside an activity the settings page needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
