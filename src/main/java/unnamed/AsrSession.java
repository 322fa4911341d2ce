package unnamed;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import com.k2fsa.sherpa.onnx.OnlineModelConfig;
import com.k2fsa.sherpa.onnx.OnlineRecognizer;
import com.k2fsa.sherpa.onnx.OnlineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OnlineTransducerModelConfig;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The voice page's offline recogniser: the sherpa-onnx streaming model in the app's assets (folder
 * asr: encoder.onnx, decoder.onnx, joiner.onnx, tokens.txt), loaded once on first use; the recorder
 * of the utterance being heard and the worker thread that decodes it. running is true while an
 * utterance is recorded; the worker posts its results to the main thread through handler.
 */
public final class AsrSession {
    private static final String MODEL_DIR = "asr";
    private static final List<String> MODEL_FILES = Arrays.asList("encoder.onnx", "decoder.onnx", "joiner.onnx", "tokens.txt");

    public final Context context;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile AudioRecord audioRecord;
    public volatile Thread worker;
    private OnlineRecognizer recognizer;
    private boolean unavailable;

    public AsrSession(Context context) {
        this.context = context;
    }

    /** The recogniser, loading the model the first time; null when the model is missing or fails to load. */
    public synchronized OnlineRecognizer getRecognizer() {
        if (recognizer == null && !unavailable) {
            try {
                String[] files = context.getAssets().list(MODEL_DIR);
                if (files == null || !Arrays.asList(files).containsAll(MODEL_FILES)) {
                    unavailable = true;
                    return null;
                }
                OnlineModelConfig model = new OnlineModelConfig();
                model.setTransducer(new OnlineTransducerModelConfig(MODEL_DIR + "/encoder.onnx", MODEL_DIR + "/decoder.onnx",
                        MODEL_DIR + "/joiner.onnx"));
                model.setTokens(MODEL_DIR + "/tokens.txt");
                OnlineRecognizerConfig config = new OnlineRecognizerConfig();
                config.setModelConfig(model);
                config.setEnableEndpoint(true);
                recognizer = new OnlineRecognizer(context.getAssets(), config);
            } catch (Throwable failure) {
                unavailable = true;
            }
        }
        return recognizer;
    }

    /** Before a new utterance: lets go of a recorder an earlier one left behind. */
    public void prepare() {
        release();
        worker = null;
    }

    /** The recorder of the utterance being heard, or null. */
    public AudioRecord getRecorder() {
        return audioRecord;
    }

    /** Stops and frees the recorder (the worker calls it when an utterance ends). */
    public void release() {
        AudioRecord recorder = audioRecord;
        audioRecord = null;
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (IllegalStateException notRecording) {
                // a recorder that never started needs only the release
            }
            recorder.release();
        }
    }

    /** When the page leaves: ends listening and frees the recorder and the model. */
    public synchronized void close() {
        running.set(false);
        release();
        if (recognizer != null) {
            recognizer.release();
            recognizer = null;
        }
    }
}
