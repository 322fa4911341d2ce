package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies over a context and a holder, merged by type; 1 is the SOS screen's speech
 * engine: a TextToSpeech speaking Chinese is kept in the holder while the screen is shown, and is
 * stopped and shut down when it leaves.
 */
public final class SpeechEngineEffect implements Function1<Object, Object> {
    public final Context context;
    public final iw1 holder;
    public final byte type;

    public SpeechEngineEffect(Context context, iw1 holder, byte type) {
        this.context = context;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public final Object invoke(Object effectScope) {
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS && engine[0] != null) {
                engine[0].setLanguage(Locale.CHINA);
            }
        });
        holder.setValue(engine[0]);
        return (DisposableEffectResult) () -> {
            engine[0].stop();
            engine[0].shutdown();
            holder.setValue(null);
        };
    }
}
