package unnamed;

/**
 * A saved family member as the voice assistant reads it: the name, the label it is called by (the
 * relation, e.g. 儿子; may be blank), its priority (the sort order, lowest first) and the phone number.
 * Every EmergencyContact is one, and a ContactInfo (name, phone, relation) as the remote page reads it.
 */
public class ContactEntry extends ContactInfo {
    public final String label;
    public final int priority;

    public ContactEntry(String name, String label, int priority, String phone) {
        super(name, phone, label);
        this.label = label;
        this.priority = priority;
    }
}
