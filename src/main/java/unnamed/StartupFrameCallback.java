/*
 * Choreographer frame callback with two modes. Built with a context, it schedules a
 * DelayedStartupTask on the main looper a few seconds after the frame. Built with a Runnable, it
 * runs the runnable on that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class StartupFrameCallback implements Choreographer.FrameCallback {
    public final byte variant;
    /**
     * Holds the Context for variant 0 or the Runnable for variant 1.
     */
    public final Object target;

    public StartupFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.variant = 0;
        this.target = context;
    }

    public StartupFrameCallback(Runnable runnable) {
        this.variant = 1;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int i = this.variant;
        Object obj = this.target;
        if (i == 0) {
            Context context = (Context) obj;
            // From API 28 the handler posts asynchronous messages, which synchronization barriers
            // on the main looper do not hold back.
            Handler createAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
            int max = Math.max(1000, 1);
            // The delay is 5000 ms plus nextInt(1000), so the task runs between 5000 and 5999 ms
            // after the frame.
            createAsync.postDelayed(new DelayedStartupTask(context, (byte) 0), new Random().nextInt(max) + 5000);
        } else {
            ((Runnable) obj).run();
        }
    }
}
