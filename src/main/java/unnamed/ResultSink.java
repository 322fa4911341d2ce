package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * The spoken answers of a page: a TextToSpeech speaking Chinese; emit says a text at once,
 * dropping what is still queued.
 */
public final class ResultSink {
    public TextToSpeech textToSpeech;

    public ResultSink(Context context) {
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS && engine[0] != null) {
                engine[0].setLanguage(Locale.CHINA);
            }
        });
        this.textToSpeech = engine[0];
    }

    public void emit(String text) {
        TextToSpeech engine = textToSpeech;
        if (engine != null) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
