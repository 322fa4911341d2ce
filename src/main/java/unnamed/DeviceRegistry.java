package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Locale;

/**
 * The brands offered on the tutorial page and the brand of this phone, from Build.MANUFACTURER.
 */
public final class DeviceRegistry {
    public static final List<DeviceEntry> devices = List.of(DeviceEntry.values());

    private DeviceRegistry() {
    }

    /** This phone's brand; makers not in the list, or an unknown maker, give OTHER. */
    public static DeviceEntry current() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("huawei")) {
            return DeviceEntry.HUAWEI;
        }
        if (maker.contains("honor")) {
            return DeviceEntry.HONOR;
        }
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return DeviceEntry.XIAOMI;
        }
        if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return DeviceEntry.OPPO;
        }
        if (maker.contains("vivo") || maker.contains("iqoo")) {
            return DeviceEntry.VIVO;
        }
        if (maker.contains("samsung")) {
            return DeviceEntry.SAMSUNG;
        }
        return DeviceEntry.OTHER;
    }
}
