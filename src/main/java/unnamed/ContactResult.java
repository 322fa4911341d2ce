package unnamed;

/** Call a saved family member, after saying reply. */
public final class ContactResult extends VoiceCommand {
    public final ContactEntry contact;
    public final String reply;

    public ContactResult(ContactEntry contact, String reply) {
        this.contact = contact;
        this.reply = reply;
    }
}
