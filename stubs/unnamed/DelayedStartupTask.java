// Stand-in: compile-level declaration of profileinstaller's delayed startup task (ProfileInstallerInitializer's background profile write) that StartupFrameCallback posts.
package unnamed;

import android.content.Context;

public final class DelayedStartupTask implements Runnable {
    public final Context context;
    public final byte variant;

    public DelayedStartupTask(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
