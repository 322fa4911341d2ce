package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The voice page's spoken answers: announce reads a text aloud in Chinese. A text given before the
 * speech engine is ready is read once it is.
 */
public final class ResultSink {
    public final TextToSpeech textToSpeech;
    private boolean ready;
    private String pending;

    public ResultSink(Context context) {
        this.textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                onReady();
            }
        });
    }

    private synchronized void onReady() {
        textToSpeech.setLanguage(Locale.CHINA);
        ready = true;
        if (pending != null) {
            textToSpeech.speak(pending, TextToSpeech.QUEUE_FLUSH, null, "voice");
            pending = null;
        }
    }

    public synchronized void announce(String text) {
        if (ready) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "voice");
        } else {
            pending = text;
        }
    }
}
