package unnamed;

/** The voice page's torch switch (TtsHolder) as VoiceAssistantPanel names it. */
public interface Callback {
}
