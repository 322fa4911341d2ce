package unnamed;

/**
 * The voice page's callback for the speech decode loop's final text (Listener.firePayload hands it
 * the text). SpeechUtils builds it from its screen state; no member of it is called here.
 */
public class ResultHolder {
}
