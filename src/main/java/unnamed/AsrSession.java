package unnamed;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The offline speech session of the voice page: the recorder while listening, the running flag the
 * decode loop (DispatchTask2) watches, and the main-thread handler it posts its results to.
 */
public final class AsrSession {
    public final Context context;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AudioRecord audioRecord;

    public AsrSession(Context context) {
        this.context = context;
    }

    public AudioRecord getRecorder() {
        return audioRecord;
    }

    /** Stops and frees the recorder. */
    public void release() {
        AudioRecord recorder = audioRecord;
        audioRecord = null;
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (IllegalStateException ignored) {
            }
            recorder.release();
        }
    }
}
