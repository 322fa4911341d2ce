package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the voice assistant's replies (and the calculator's results) in Chinese. textToSpeech is
 * the engine, null once shut down; a new reply cuts off the one being spoken.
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
        textToSpeech = engine[0];
    }

    public void speak(String text) {
        TextToSpeech engine = textToSpeech;
        if (engine != null) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "voice");
        }
    }

    /** The same as speak (LambdaTask's name for it). */
    public void announce(String text) {
        speak(text);
    }

    /** The same as speak (the calculator's name for it). */
    public void emit(String text) {
        speak(text);
    }

    /** When the page leaves: stops speaking and frees the engine. */
    public void shutdown() {
        TextToSpeech engine = textToSpeech;
        textToSpeech = null;
        if (engine != null) {
            engine.stop();
            engine.shutdown();
        }
    }
}
