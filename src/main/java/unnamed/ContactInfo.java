package unnamed;

/**
 * A saved family member as the remote-assist chooser lists it: the name, the phone number and how
 * the person is related (may be blank, then shown as "家人"). ContactEntry and EmergencyContact, the
 * same saved member under other names, extend it.
 */
public class ContactInfo implements RenderState {
    public final String name;
    public final String phone;
    public final String relation;

    public ContactInfo(String name, String phone, String relation) {
        this.name = name;
        this.phone = phone;
        this.relation = relation;
    }
}
