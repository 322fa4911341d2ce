package unnamed;

/**
 * A saved family member as the voice assistant reads it: the name, the label it is called by (the
 * relation, e.g. 儿子; may be blank), its priority (the sort order, lowest first) and the phone number.
 * Every EmergencyContact is one.
 */
public class ContactEntry {
    public final String name;
    public final String label;
    public final int priority;
    public final String phone;

    public ContactEntry(String name, String label, int priority, String phone) {
        this.name = name;
        this.label = label;
        this.priority = priority;
        this.phone = phone;
    }
}
