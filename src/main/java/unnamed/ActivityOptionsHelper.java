package unnamed;

import android.app.ActivityOptions;

/**
 * Lets a PendingIntent built with these options start its activity from the background (API 34+);
 * returns the same options.
 */
public abstract class ActivityOptionsHelper {

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
