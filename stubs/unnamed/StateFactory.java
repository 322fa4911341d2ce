// Stand-in: mutableStateOf(value) under the name StateFactory (see bs1); romType hands on to the app's PhoneRomType.
package unnamed;

public final class StateFactory {
    public static RealState mutableStateOf(Object value) {
        return bs1.n(value);
    }

    /** The phone maker's system, for the reminder page's pop-up permission (see PhoneRomType). */
    public static PhoneRomType romType() {
        return PhoneRomType.current();
    }
}
