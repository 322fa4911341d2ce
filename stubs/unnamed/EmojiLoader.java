// Stand-in: compile-level declaration of androidx.emoji2's EmojiCompat singleton (load state, lock, callbacks, handler) that TypedHolder.initFuture reads.
package unnamed;

import android.os.Handler;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set callbacks = new LinkedHashSet();
    public Handler mainHandler;
    public int loadState;

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int currentLoadState() {
        return loadState;
    }
}
