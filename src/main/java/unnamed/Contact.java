package unnamed;

/** A family member as the remote page lists it; EmergencyContact is the one contact model. */
public interface Contact {
}
