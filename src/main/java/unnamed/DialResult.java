package unnamed;

/** Call the number heard, after saying reply. */
public final class DialResult extends VoiceCommand {
    public final String number;
    public final String reply;

    public DialResult(String number, String reply) {
        this.number = number;
        this.reply = reply;
    }
}
