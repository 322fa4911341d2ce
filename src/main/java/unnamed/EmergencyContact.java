package unnamed;

/**
 * One family member the user can call. Mirrors a row of emergency_contacts: a is the id (0 for a
 * contact not stored yet), b the name, c the phone number, d the relation, e the sort order and f
 * the avatar URI (null when there is none). The voice assistant reads it as a ContactEntry (the relation
 * is its label, the sort order its priority), the remote chooser as a ContactInfo.
 */
public final class EmergencyContact extends ContactEntry implements Contact {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final String f;

    public EmergencyContact(long id, String name, String phone, String relation, int sortOrder, String avatarUri) {
        super(name, relation, sortOrder, phone);
        this.a = id;
        this.b = name;
        this.c = phone;
        this.d = relation;
        this.e = sortOrder;
        this.f = avatarUri;
    }

    public final long getId() {
        return a;
    }

    public final String getName() {
        return b;
    }

    public final String getPhoneNumber() {
        return c;
    }

    public final String getRelationship() {
        return d;
    }

    public final int getSortOrder() {
        return e;
    }

    public final String getAvatarUri() {
        return f;
    }
}
