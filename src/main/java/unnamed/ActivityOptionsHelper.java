package unnamed;

import android.app.ActivityOptions;

/**
 * Lets a PendingIntent built with these options start its activity from the background (API 34+).
 */
public abstract class ActivityOptionsHelper {

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
