package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/**
 * A click handler that works on a Context. Kind 5 (the permission explainer's "去系统里管理权限")
 * and kind 7 (the SOS screen's "去开启", as ContextAction) open this app's page in the system
 * settings, or the settings home when that page cannot be opened.
 */
public class ContextLambda implements ComposeContent {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Outside an activity the settings page needs a task of its own.
        if (!(context instanceof Activity)) {
            details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(details);
        } catch (ActivityNotFoundException e) {
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            if (!(context instanceof Activity)) {
                settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(settings);
        }
        return Unit.INSTANCE;
    }
}
