package unnamed;

/**
 * The voice page's torch switch (TtsHolder) as VoiceAssistantPanel names it (a ScreenNavigator as the
 * command list of WeatherScreenContent casts it). The same name is a
 * cancellable sequence callback in ActionDispatcher case 2, a library internal kept at compile
 * level (its constructor does nothing).
 */
public class Callback implements ScreenNavigator {
    public Callback() {
    }

    public Callback(Source source, Point start, Ref job, byte type) {
    }
}
