package unnamed;

import java.util.List;

/**
 * The brands offered on the tutorial page and the brand of this phone (PhoneRomType's reading of
 * Build.MANUFACTURER).
 */
public final class DeviceRegistry {
    public static final List<DeviceEntry> devices = List.of(DeviceEntry.values());

    private DeviceRegistry() {
    }

    /** This phone's brand; makers not in the list, or an unknown maker, give OTHER. */
    public static DeviceEntry current() {
        String maker = PhoneRomType.current().name();
        for (DeviceEntry device : devices) {
            if (device.name().equals(maker)) {
                return device;
            }
        }
        return DeviceEntry.OTHER;
    }
}
