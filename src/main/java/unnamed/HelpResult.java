package unnamed;

/** Say what the assistant can do. */
public final class HelpResult extends VoiceCommand {
    public final String reply;

    public HelpResult(String reply) {
        this.reply = reply;
    }
}
