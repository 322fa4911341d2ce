package unnamed;

/** Call the person of this name, looked up in the phone's contacts (SpeechUtils.searchContactAndCall). */
public final class NameResult extends VoiceCommand {
    public final String name;

    public NameResult(String name) {
        this.name = name;
    }
}
