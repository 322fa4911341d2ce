package unnamed;

/** Open the page of route, after saying reply. */
public final class CommandResult extends VoiceCommand {
    public final String route;
    public final String reply;

    public CommandResult(String route, String reply) {
        this.route = route;
        this.reply = reply;
    }
}
