package unnamed;

/** Switch the torch on (turnOn) or off; reply is said when that works. */
public final class FlashlightResult extends VoiceCommand {
    public final String reply;
    public final boolean turnOn;

    public FlashlightResult(String reply, boolean turnOn) {
        this.reply = reply;
        this.turnOn = turnOn;
    }
}
