package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

/**
 * Speaks the voice assistant's replies (and the calculator's results) in Chinese. textToSpeech is
 * the engine, null once shut down; a new reply cuts off the one being spoken, and a text given
 * before the engine is ready is read once it is.
 */
public final class ResultSink implements CalcListener {
    public TextToSpeech textToSpeech;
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
        TextToSpeech engine = textToSpeech;
        if (engine == null) {
            return;
        }
        engine.setLanguage(Locale.CHINA);
        ready = true;
        if (pending != null) {
            engine.speak(pending, TextToSpeech.QUEUE_FLUSH, null, "voice");
            pending = null;
        }
    }

    public synchronized void speak(String text) {
        TextToSpeech engine = textToSpeech;
        if (engine == null) {
            return;
        }
        if (ready) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "voice");
        } else {
            pending = text;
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

    /**
     * When the page leaves: frees the engine. A reply still being spoken (a command that opens
     * another page speaks its reply as it leaves) is finished first; a reply still waiting is dropped.
     */
    public synchronized void shutdown() {
        TextToSpeech engine = textToSpeech;
        textToSpeech = null;
        pending = null;
        if (engine == null) {
            return;
        }
        if (ready && engine.isSpeaking()) {
            engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    engine.shutdown();
                }

                @Override
                public void onError(String utteranceId) {
                    engine.shutdown();
                }
            });
            return;
        }
        engine.stop();
        engine.shutdown();
    }
}
