package unnamed;

/** Not understood; text is what was heard. */
public final class UnknownResult extends VoiceCommand {
    public final String text;

    public UnknownResult(String text) {
        this.text = text;
    }
}
